/*
 * Binding for the jigsaw layout. The private constructor finds the include view and the image view
 * once by id, and builds a nested title bar binding from the include view.
 */
package com.garraro.yirencamera.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.csmx.livemylgj.R;

/**
 * Binding of activity_new_layout_jigsaw, written as the data binding compiler would generate it.
 */
public class ActivityNewLayoutJigsawBinding extends ViewDataBinding {
    public final IncludeTitleBarBinding include;
    public final ImageView ivJigsaw;

    private ActivityNewLayoutJigsawBinding(View root) {
        super(root);
        include = IncludeTitleBarBinding.bind(root.findViewById(R.id.include));
        ivJigsaw = root.findViewById(R.id.ivJigsaw);
    }

    public static ActivityNewLayoutJigsawBinding bind(View root) {
        return new ActivityNewLayoutJigsawBinding(root);
    }

    /**
     * Forwards the listener only to the title bar binding, so the image view gets none.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        include.setOnClickListener(listener);
    }
}
