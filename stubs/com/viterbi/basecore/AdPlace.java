/*
 * Stand-in for the maker's ad layer (com.viterbi.basecore, not served): the places in the app
 * where an ad may show.
 */
package com.viterbi.basecore;

public enum AdPlace {
    IL1Iii,
    I1I
}
