/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the first-start dialog that
 * asks the user to accept the privacy policy and the agreement. Its four actions go to the
 * callback: disagree I1I, privacy policy IL1Iii, agreement ILil, agree I丨L.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    public interface Iu4e28L {
        void I1I();

        void IL1Iii();

        void ILil();

        void I丨L();
    }

    public PermissionsDialog(Context context, Iu4e28L callback) {
        super(context);
        setCancelable(false);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        message.setText("请阅读并同意《隐私政策》和《用户协议》后使用本应用");
        content.addView(message);
        content.addView(button(context, "《隐私政策》", callback::IL1Iii, false));
        content.addView(button(context, "《用户协议》", callback::ILil, false));
        content.addView(button(context, "不同意", callback::I1I, true));
        content.addView(button(context, "同意", callback::I丨L, true));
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
