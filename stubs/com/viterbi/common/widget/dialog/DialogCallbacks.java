/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the dialog callbacks.
 */
package com.viterbi.common.widget.dialog;

public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    /**
     * A confirm dialog's answer: confirm() on confirm, cancel() otherwise.
     */
    public interface ConfirmCallback {
        void confirm();

        void cancel();
    }
}
