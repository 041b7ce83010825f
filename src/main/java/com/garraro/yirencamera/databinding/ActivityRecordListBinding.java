/*
 * Binding for the record list layout. bind finds three views once by id: the include view, from
 * which a nested title bar binding is built, a RecyclerView and a text view.
 */
package com.garraro.yirencamera.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csmx.livemylgj.R;

/**
 * Binding of activity_record_list, written as the data binding compiler would generate it.
 */
public class ActivityRecordListBinding extends ViewDataBinding {
    public final IncludeTitleBarBinding include;
    public final RecyclerView recycler;
    public final TextView tvEmpty;

    private ActivityRecordListBinding(View root) {
        super(root);
        include = IncludeTitleBarBinding.bind(root.findViewById(R.id.include));
        recycler = root.findViewById(R.id.recycler);
        tvEmpty = root.findViewById(R.id.tvEmpty);
    }

    public static ActivityRecordListBinding bind(View root) {
        return new ActivityRecordListBinding(root);
    }

    /**
     * Only the title bar receives the listener; the RecyclerView and the text view are left for
     * the caller to set up.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        include.setOnClickListener(listener);
    }
}
