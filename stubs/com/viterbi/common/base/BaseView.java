/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the view interface.
 */
package com.viterbi.common.base;

public interface BaseView {
}
