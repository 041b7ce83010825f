/*
 * Holds the home fragment's list, empty-state text and container, each looked up by id when bound,
 * and gives eight buttons one shared listener.
 */
package com.garraro.yirencamera.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csmx.livemylgj.R;

/**
 * Binding of fra_main_01, written as the data binding compiler would generate it.
 */
public class FraMain01Binding extends ViewDataBinding {
    /**
     * These buttons share the one listener, which must tell them apart by view id. Each id must
     * exist in the layout, because the looked-up view is used without a null check.
     */
    private static final int[] BUTTONS = {R.id.iv_more, R.id.toCamera, R.id.iv_tool_one, R.id.iv_tool_two,
            R.id.iv_tool_three, R.id.iv_tool_four, R.id.iv_tool_five, R.id.iv_tool_six};

    public final RecyclerView recycler;
    public final TextView tvEmpty;
    public final FrameLayout container5;

    private FraMain01Binding(View root) {
        super(root);
        recycler = root.findViewById(R.id.recycler);
        tvEmpty = root.findViewById(R.id.tvEmpty);
        container5 = root.findViewById(R.id.container5);
    }

    public static FraMain01Binding bind(View root) {
        return new FraMain01Binding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : BUTTONS) {
            getRoot().findViewById(id).setOnClickListener(listener);
        }
    }
}
