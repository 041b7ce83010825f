/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): a list adapter whose items
 * are the given layout, filled by convert, with item click and long-click listeners.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

    protected Context mContext;
    protected List<T> mDatas;
    private final int layoutId;
    private OnItemClickListener<T> onItemClick;
    private OnItemLongClickListener onItemLongClick;

    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        this.mDatas = datas;
        this.layoutId = layoutId;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * Replaces the items with the given ones.
     */
    public void addAllAndClear(List<T> items) {
        mDatas.clear();
        if (items != null) {
            mDatas.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickListener<T> listener) {
        this.onItemClick = listener;
    }

    public void setOnLongItemClickLitener(OnItemLongClickListener listener) {
        this.onItemLongClick = listener;
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyRecylerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClick != null) {
                int at = holder.getAdapterPosition();
                onItemClick.onItemClick(v, at, getItem(at));
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClick == null) {
                return false;
            }
            onItemLongClick.onItemLongClick(v, holder.getAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
