/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the first-start dialog that
 * asks the user to accept the privacy policy and the agreement. Its four actions go to the
 * callback: disagree, showPrivacy, showAgreement and agree.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    public interface Callback {
        void disagree();

        void showPrivacy();

        void showAgreement();

        void agree();
    }

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        setCancelable(false);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        message.setText("请阅读并同意《隐私政策》和《用户协议》后使用本应用");
        content.addView(message);
        content.addView(button(context, "《隐私政策》", callback::showPrivacy, false));
        content.addView(button(context, "《用户协议》", callback::showAgreement, false));
        content.addView(button(context, "不同意", callback::disagree, true));
        content.addView(button(context, "同意", callback::agree, true));
        setContentView(content);
    }

    private Button button(Context context, String text, Runnable action, boolean closes) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (closes) {
                dismiss();
            }
            action.run();
        });
        return button;
    }
}
