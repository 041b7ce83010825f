/*
 * Holds the templates fragment's list, container and four clickable views, each found by id once
 * when bound; setOnClickListener gives all four the same listener.
 */
package com.garraro.yirencamera.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csmx.livemylgj.R;

/**
 * Binding of fra_main_03, written as the data binding compiler would generate it.
 */
public class FraMain03Binding extends ViewDataBinding {
    public final RecyclerView recycler;
    public final FrameLayout container;
    /**
     * These four are kept as plain View because they are used only for clicks.
     */
    public final View ivToolOne;
    public final View ivToolTwo;
    public final View ivToolThree;
    public final View ivMore;

    private FraMain03Binding(View root) {
        super(root);
        recycler = root.findViewById(R.id.recycler);
        container = root.findViewById(R.id.container);
        ivToolOne = root.findViewById(R.id.iv_tool_one);
        ivToolTwo = root.findViewById(R.id.iv_tool_two);
        ivToolThree = root.findViewById(R.id.iv_tool_three);
        ivMore = root.findViewById(R.id.iv_more);
    }

    public static FraMain03Binding bind(View root) {
        return new FraMain03Binding(root);
    }

    /**
     * The listener is shared, so the receiver must branch on the clicked view's id. A later call
     * replaces the listener on all four views.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        ivToolOne.setOnClickListener(listener);
        ivToolTwo.setOnClickListener(listener);
        ivToolThree.setOnClickListener(listener);
        ivMore.setOnClickListener(listener);
    }
}
