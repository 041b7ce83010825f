/*
 * Finds the activity_template views under the given root once, when bound, and passes the included
 * title bar's root to that bar's own binding. Clicks are wired only through the title bar, so its
 * back and right buttons share whatever listener the caller gives.
 */
package com.garraro.yirencamera.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.csmx.livemylgj.R;

/**
 * Binding of activity_template, written as the data binding compiler would generate it.
 */
public class ActivityTemplateBinding extends ViewDataBinding {
    public final IncludeTitleBarBinding include9;
    public final FrameLayout templateFragmentContainer;

    private ActivityTemplateBinding(View root) {
        super(root);
        include9 = IncludeTitleBarBinding.bind(root.findViewById(R.id.include9));
        templateFragmentContainer = root.findViewById(R.id.templateFragmentContainer);
    }

    public static ActivityTemplateBinding bind(View root) {
        return new ActivityTemplateBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        include9.setOnClickListener(listener);
    }
}
