/*
 * Template gallery screen. On an io thread it gathers every template from eight TemplateData
 * groups, draws 15 at random, and measures each image's aspect ratio. It then shows them on the
 * main thread in a two-column staggered grid. Tapping a template opens the puzzle TemplateActivity
 * with its size and id. The category buttons open the app's own TemplateActivity with a category
 * name. A loading dialog covers the load, and listDisposable allows it to be cancelled when the
 * view is destroyed.
 */
package com.garraro.yirencamera.ui.mime.main.fra;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.csmx.livemylgj.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPlace;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtils;
import com.selmenix.edit.bean.BaseTemplate;
import com.selmenix.edit.data.TemplateData;
import com.selmenix.edit.ui.adapter.WaterfallImageAdapter;
import com.selmenix.edit.ui.mime.puzzle.TemplateActivity;
import com.garraro.yirencamera.databinding.FraMain03Binding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    WaterfallImageAdapter mAdapter;
    /**
     * Backing list for the adapter, which item clicks index into. bindView appends to it rather
     * than replacing it.
     */
    private ArrayList<BaseTemplate> mDatas = new ArrayList<>();
    /**
     * Holds the running load so onDestroyView can cancel it.
     */
    private Disposable listDisposable;

    @Override
    public void initView() {
        mAdapter = new WaterfallImageAdapter(mContext);
        //设置布局管理器
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(mAdapter);
        showList();

        AdManager.getInstance().showTemplatesBanner(getLifecycleActivity(), binding.container);
    }

    private void showList() {
        // Hidden again on both the success and the error path of the load below.
        showLoadingDialog();
        listDisposable = Observable.create(new ObservableOnSubscribe<List<BaseTemplate>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BaseTemplate>> e) throws Exception {
                List<BaseTemplate> datas = new ArrayList<>();
                datas.addAll(TemplateData.getTemplates1());
                datas.addAll(TemplateData.getTemplates2());
                datas.addAll(TemplateData.getTemplates3());
                datas.addAll(TemplateData.getTemplates4());
                datas.addAll(TemplateData.getTemplates5());
                datas.addAll(TemplateData.getTemplates6());
                datas.addAll(TemplateData.getTemplates7());
                datas.addAll(TemplateData.getTemplates8());
                List<BaseTemplate> temp = new ArrayList<>();
                // Makes 15 independent draws, so a template can appear more than once. With an
                // empty pool, nextInt(0) throws IllegalArgumentException, which reaches the error
                // consumer and only hides the dialog.
                for (int i = 0; i < 15; i++) {
                    temp.add(datas.get(new Random().nextInt(datas.size())));
                }
                // Decoding images to read their sizes happens here on the io thread, before the
                // list reaches the UI.
                setScale(getResources(), temp);
                e.onNext(temp);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<BaseTemplate>>() {
                    @Override
                    public void accept(List<BaseTemplate> datas) throws Exception {
                        hideLoadingDialog();
                        if (datas != null) {
                            Log.e("TAG", "accept: " + datas.size());
                            bindView(datas);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        hideLoadingDialog();
                    }
                });
    }

    private void bindView(List<BaseTemplate> datas) {
        // Empty or null results leave mDatas and the adapter untouched.
        if (datas == null || binding.recycler == null || datas.size() <= 0) {
            return;
        }
        mDatas.addAll(datas);
        mAdapter.setData(mDatas);
    }

    /**
     * Gives each template its image's width-to-height ratio; the template screen sizes its grid
     * with it too.
     */
    public static void setScale(Resources resources, List<BaseTemplate> templates) {
        for (BaseTemplate baseTemplate : templates) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Reads the image's outWidth and outHeight from the options that decodeResource fills.
            BitmapFactory.decodeResource(resources, baseTemplate.getImage(), options);
            int height = options.outHeight;
            int width = options.outWidth;
            // Width over height as a float. For example, a 600x800 image gives 0.75, and an
            // 800x600 one gives about 1.33.
            float scale = width / (float) height;
            LogUtils.d("---------------------", scale + "width" + width + "height" + height);
            baseTemplate.setScale(scale);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        mAdapter.setOnItemClickListener(new WaterfallImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //跳转路由
                Intent intent = new Intent(mContext, TemplateActivity.class);
                // The position indexes mDatas, which is the same list the adapter was given, so
                // the clicked template's size and id are sent.
                intent.putExtra("size", mDatas.get(position).getSize());
                intent.putExtra("id",mDatas.get(position).getId());
                mContext.startActivity(intent);

            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Each button opens the app's TemplateActivity filtered by the category name passed as the
        // second argument.
        if (id == R.id.iv_tool_three) {
            com.garraro.yirencamera.ui.mime.TemplateActivity.start(mContext, "胶片复古");
        } else if (id == R.id.iv_tool_two) {
            com.garraro.yirencamera.ui.mime.TemplateActivity.start(mContext, "卡通可爱");
        } else if (id == R.id.iv_tool_one) {
            com.garraro.yirencamera.ui.mime.TemplateActivity.start(mContext, "清新简约");
        } else if (id == R.id.iv_more) {
            com.garraro.yirencamera.ui.mime.TemplateActivity.start(mContext, "热门推荐");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new view builds its own list; what was under way for this one is dropped.
        listDisposable.dispose();
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests an interstitial ad each time the fragment resumes.
        AdManager.getInstance().showInterstitialAd(getLifecycleActivity(), AdPlace.I1I);
    }
}
