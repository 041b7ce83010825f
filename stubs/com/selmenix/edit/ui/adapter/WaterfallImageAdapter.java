/*
 * Stand-in for the maker's edit module (com.selmenix.edit, not served): the staggered grid of
 * template images, each item as high as its image's ratio asks for the column's width.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class WaterfallImageAdapter extends RecyclerView.Adapter<WaterfallImageAdapter.Holder> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView view) {
            super(view);
        }
    }

    private final Context context;
    private final List<com.selmenix.edit.bean.BaseTemplate> data = new ArrayList<>();
    private OnItemClickListener listener;

    public WaterfallImageAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<com.selmenix.edit.bean.BaseTemplate> templates) {
        data.clear();
        data.addAll(templates);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        return new Holder(image);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        com.selmenix.edit.bean.BaseTemplate template = data.get(position);
        ImageView image = (ImageView) holder.itemView;
        image.setImageResource(template.getImage());
        int columnWidth = context.getResources().getDisplayMetrics().widthPixels / 2;
        image.setLayoutParams(new RecyclerView.LayoutParams(columnWidth, Math.round(columnWidth / template.getScale())));
        image.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
