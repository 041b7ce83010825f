/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the dialog callbacks.
 */
package com.viterbi.common.widget.dialog;

public final class IL1Iii_2 {
    private IL1Iii_2() {
    }

    /**
     * A confirm dialog's answer: IL1Iii() on confirm, cancel() otherwise.
     */
    public interface I1I {
        void IL1Iii();

        void cancel();
    }
}
