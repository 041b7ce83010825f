/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): the holder of one item of a
 * BaseRecylerAdapter, looking up its views by id.
 */
package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    public ImageView getImageView(int id) {
        return itemView.findViewById(id);
    }
}
