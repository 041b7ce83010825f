/*
 * Binding for the main layout; it holds two tab text views, which bind looks up once by id.
 */
package com.garraro.yirencamera.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.csmx.livemylgj.R;

/**
 * Binding of activity_main, written as the data binding compiler would generate it.
 */
public class ActivityMainBinding extends ViewDataBinding {
    public final TextView tabHome;
    public final TextView tabTemplate;

    private ActivityMainBinding(View root) {
        super(root);
        tabHome = root.findViewById(R.id.tabHome);
        tabTemplate = root.findViewById(R.id.tabTemplate);
    }

    public static ActivityMainBinding bind(View root) {
        return new ActivityMainBinding(root);
    }

    /**
     * Both tabs share one listener, so the listener has to tell them apart by the clicked view,
     * for example by its id.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        tabHome.setOnClickListener(listener);
        tabTemplate.setOnClickListener(listener);
    }
}
