/*
 * Wraps the title bar that several screens include. bind finds its three views under the include's
 * root, setTitleStr fills the title, and the including binding forwards its click listener to the
 * two buttons.
 */
package com.garraro.yirencamera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.csmx.livemylgj.R;

/**
 * Binding of include_title_bar, written as the data binding compiler would generate it; its
 * titleStr variable is the title's text.
 */
public class IncludeTitleBarBinding extends ViewDataBinding {
    public final TextView ivTitleBack;
    public final TextView tvTitle;
    public final ImageView ivTitleRight;

    private IncludeTitleBarBinding(View root) {
        super(root);
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        tvTitle = root.findViewById(R.id.tv_title);
        ivTitleRight = root.findViewById(R.id.iv_title_right);
    }

    public static IncludeTitleBarBinding bind(View root) {
        return new IncludeTitleBarBinding(root);
    }

    /**
     * Sets the text straight on the view; no value is stored to read back.
     */
    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }

    /**
     * The including layout's click listener, on the back and right buttons.
     */
    void setOnClickListener(View.OnClickListener listener) {
        ivTitleBack.setOnClickListener(listener);
        // The title text itself gets no listener.
        ivTitleRight.setOnClickListener(listener);
    }
}
