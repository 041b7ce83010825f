/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the presenter interface.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
