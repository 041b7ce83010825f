/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): the background pickers,
 * each item showing its bean's image in the item layout, an ImageView.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PuzzleBgAdapter extends BaseRecylerAdapter<com.selmenix.edit.bean.BaseTemplate> {
    public PuzzleBgAdapter(Context context, List<com.selmenix.edit.bean.BaseTemplate> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(getItem(position).getImage());
    }
}
