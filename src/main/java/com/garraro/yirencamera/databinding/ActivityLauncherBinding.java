/*
 * Binding for the launcher layout; the private constructor that bind calls looks up the container
 * frame and the masker view once.
 */
package com.garraro.yirencamera.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.csmx.livemylgj.R;

/**
 * Binding of activity_launcher, written as the data binding compiler would generate it.
 */
public class ActivityLauncherBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final View masker;

    private ActivityLauncherBinding(View root) {
        super(root);
        // Both lookups return null if root has no view with that id.
        container = root.findViewById(R.id.container);
        masker = root.findViewById(R.id.masker);
    }

    public static ActivityLauncherBinding bind(View root) {
        return new ActivityLauncherBinding(root);
    }
}
