/*
 * Shows each record as an image row by loading the record's path with Glide into the row's image
 * view. The adapter's item list is also handed out directly to callers.
 */
package com.garraro.yirencamera.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.csmx.livemylgj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.garraro.yirencamera.entitys.RecordEntity;

import java.util.List;

public class RecordAdapter extends BaseRecylerAdapter<RecordEntity> {

    Context context;

    public RecordAdapter(Context context, List<RecordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RecordEntity recordEntity = mDatas.get(position);
        Glide.with(context).load(recordEntity.getPath()).into(holder.getImageView(R.id.image));
    }

    /**
     * Returns the adapter's own list reference, not a copy, so callers that edit it change the
     * adapter's data directly.
     */
    public List<RecordEntity> getList(){
        return mDatas;
    }
}
