/*
 * Lists saved records of one of two type groups in a two-column grid and lets the user open,
 * delete or clear them. initView reads the isOne extra, builds the adapter and calls showList,
 * which queries the record DAO on an IO thread and fills the adapter on the main thread, switching
 * between the grid and an empty-state text. bindEvent then wires taps to a video or image viewer
 * and long taps to a confirmed single delete, and the title's right icon deletes every record the
 * adapter holds. Each delete is followed by showList, so the grid is reloaded from the database.
 */
package com.garraro.yirencamera.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.csmx.livemylgj.R;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.garraro.yirencamera.dao.DatabaseManager;
import com.garraro.yirencamera.databinding.ActivityRecordListBinding;
import com.garraro.yirencamera.entitys.RecordEntity;
import com.garraro.yirencamera.ui.adapter.RecordAdapter;
import com.garraro.yirencamera.utils.DimenUtil;
import com.garraro.yirencamera.widget.view.GridSpacingItemDecoration;
import com.vvb.edit.ui.mime.camera.VideoShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecordListActivity extends BaseActivity<ActivityRecordListBinding, BasePresenter> {
    RecordAdapter recordAdapter;
    /**
     * Set from the launching intent; true selects the first group of record types and false the
     * second, and showList reads it on every reload.
     */
    boolean isOne;

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<RecordEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<RecordEntity>> emitter) throws Exception {
                // The two type lists share no entry, so the two entry points never show each
                // other's records; for example, isOne false queries only Beauty_02, Graffiti and
                // addtext rows.
                List<String> types = isOne ? Arrays.asList("PICBG", "Beauty", "Filter_02", "Sticker_02", "LayoutJigsaw", "filter") :
                        Arrays.asList("Beauty_02", "Graffiti", "addtext");
                // Emits a single list; the query runs off the main thread because of the
                // subscribeOn call below.
                emitter.onNext(DatabaseManager.getInstance(mContext).getRecordEntityDao().queryByTypes(types));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RecordEntity>>() {
                    @Override
                    public void accept(List<RecordEntity> recordEntities) throws Exception {

                        // Runs on the main thread because of observeOn, which the adapter and view
                        // changes need.
                        recordAdapter.addAllAndClear(recordEntities);

                        // An empty result hides the grid and shows the empty-state text, and any
                        // rows bring the grid back, which matters when a delete or clear triggers
                        // a reload.
                        if(CollectionUtils.isEmpty(recordEntities)){
                            binding.recycler.setVisibility(View.GONE);
                            binding.tvEmpty.setVisibility(View.VISIBLE);
                        }else{
                            binding.recycler.setVisibility(View.VISIBLE);
                            binding.tvEmpty.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Query errors end here without touching the views, so the screen keeps what
                    // it showed before.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("更多");
        binding.include.ivTitleRight.setImageResource(R.mipmap.ic_clear_data);
        // Defaults to false when the extra is absent, which selects the second type group.
        isOne=(getIntent().getBooleanExtra("isOne",false));
        recordAdapter = new RecordAdapter(this, new ArrayList<>(), R.layout.item_record2);
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Both spacing values are given in dp and converted to pixels for the current screen
        // density.
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(2, DimenUtil.dp2px(mContext, 9), DimenUtil.dp2px(mContext, 18)));
        binding.recycler.setAdapter(recordAdapter);

        // The load is asynchronous, so the grid stays empty until the query result arrives.
        showList();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // Relies on initView having already created recordAdapter; called before that, this line
        // would throw a NullPointerException.
        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<RecordEntity>() {
            @Override
            public void onItemClick(View view, int position, RecordEntity item) {
                // Only the exact, case-sensitive type filter is opened as a video; every other
                // type, including Filter_02, opens its path in the image viewer.
                if (item.getType().equals("filter")) {
                    VideoShowActivity.startActivity(mContext, item.getPath(),"");
                } else {
                    OpenImage.with(mContext)
                            .setNoneClickView()
                            .setImageUrl(item.getPath(), MediaType.IMAGE)
                            .show();
                }
            }
        });
        recordAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                ConfirmDialog.show(mContext, "", "确定要删除该条记录吗", new DialogCallbacks.ConfirmCallback() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void confirm() {
                        // The row is looked up when the user confirms, using the position captured
                        // at the long tap.
                        RecordEntity item = recordAdapter.getItem(position);
                        // The delete runs on the main thread, and showList then reloads from the
                        // database instead of removing the row from the adapter directly.
                        DatabaseManager.getInstance(mContext).getRecordEntityDao().delete(item);
                        showList();
                    }
                });
            }
        });
    }

    /**
     * The flag is stored under the same key that initView reads.
     */
    public static void start(Context context, boolean isOne) {
        Intent starter = new Intent(context, RecordListActivity.class);
        starter.putExtra("isOne",isOne);
        context.startActivity(starter);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_title_right:
                ConfirmDialog.show(mContext, "", "确定要清空记录吗", new DialogCallbacks.ConfirmCallback() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void confirm() {
                        // Only the records currently loaded are deleted, and they all belong to
                        // this screen's type group, so records of the other group stay in the
                        // database.
                        List<RecordEntity> recordEntityList = recordAdapter.getList();
                        DatabaseManager.getInstance(mContext).getRecordEntityDao().delete(recordEntityList);
                        showList();
                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_record_list);
    }
}
