/*
 * Lets the user place a picked photo on a chosen background and save the result. The photo arrives
 * as the "path" intent extra and becomes a movable sticker. Two horizontal pickers then change the
 * frame behind it: the first sets the image of mMixtureAvatarView, and the second sets its
 * background. When the user confirms the save and the action ad completes, the whole root
 * container is rendered to a JPEG. The saved path goes back to the caller as the "image" extra
 * with RESULT_OK, and the activity finishes.
 */
package com.garraro.yirencamera.ui.mime;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.csmx.livemylgj.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.ImageSaveUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.solrodex.sticker.utils.SStringUtils;
import com.selmenix.edit.bean.BaseTemplate;
import com.selmenix.edit.data.TemplateData;
import com.selmenix.edit.utils.ViewUtils;
import com.selmenix.edit.utils.TimeUtils;
import com.selmenix.edit.ui.adapter.PuzzleBgAdapter;
import com.garraro.yirencamera.databinding.ActivityAddImageBgBinding;
import com.xiaopo.flying.sticker.DrawableSticker;

import java.util.ArrayList;
import java.util.List;

public class AddImageBgActivity extends BaseActivity<ActivityAddImageBgBinding, BasePresenter> {

    private int deviceWidth = 0;
    private int deviceHeight = 0;
    private ArrayList<Bitmap> bitmaps = new ArrayList<>();

    private void initBgAdapter() {
        //背景
        List<BaseTemplate> list1 = new ArrayList<>();
        // The first entry uses id -1 as a "no image" marker, and its thumbnail is still the first
        // small picture; the click handler clears the image for it instead of using the id as a
        // resource.
        BaseTemplate bg0 = new BaseTemplate();
        bg0.setId(-1);
        bg0.setImage(R.mipmap.vbp_bg_small_01);
        list1.add(bg0);
        BaseTemplate bg1 = new BaseTemplate();
        // The id holds the full-size resource applied on click, while image holds only the small
        // thumbnail shown in the list.
        bg1.setId(R.mipmap.vbp_bg_02);
        bg1.setImage(R.mipmap.vbp_bg_small_02);
        list1.add(bg1);
        BaseTemplate bg2 = new BaseTemplate();
        bg2.setId(R.mipmap.vbp_bg_03);
        bg2.setImage(R.mipmap.vbp_bg_small_03);
        list1.add(bg2);
        BaseTemplate bg3 = new BaseTemplate();
        bg3.setId(R.mipmap.vbp_bg_04);
        bg3.setImage(R.mipmap.vbp_bg_small_04);
        list1.add(bg3);
        BaseTemplate bg4 = new BaseTemplate();
        bg4.setId(R.mipmap.vbp_bg_05);
        bg4.setImage(R.mipmap.vbp_bg_small_05);
        list1.add(bg4);
        BaseTemplate bg5 = new BaseTemplate();
        bg5.setId(R.mipmap.vbp_bg_06);
        bg5.setImage(R.mipmap.vbp_bg_small_06);
        list1.add(bg5);
        BaseTemplate bg6 = new BaseTemplate();
        bg6.setId(R.mipmap.vbp_bg_07);
        bg6.setImage(R.mipmap.vbp_bg_small_07);
        list1.add(bg6);
        BaseTemplate bg7 = new BaseTemplate();
        bg7.setId(R.mipmap.vbp_bg_08);
        bg7.setImage(R.mipmap.vbp_bg_small_08);
        list1.add(bg7);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerBg01.setLayoutManager(layoutManager1);
        binding.recyclerBg01.addItemDecoration(new ItemDecorationPading(5));
        PuzzleBgAdapter mAdapter1 = new PuzzleBgAdapter(mContext, list1, R.layout.vbp_item_layout_one);
        binding.recyclerBg01.setAdapter(mAdapter1);
        mAdapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                // For example, tapping position 2 applies vbp_bg_03 as the view's image, while
                // tapping position 0 passes resource 0, which leaves the view with no image.
                if (list1.get(position).getId() != -1) {
                    binding.mMixtureAvatarView.setImageResource(list1.get(position).getId());
                } else {
                    binding.mMixtureAvatarView.setImageResource(0);
                }
            }
        });

        //背景
        List<BaseTemplate> list2 = TemplateData.getBackgrounds();
        // The second picker drives the view's background instead of its image, so choices from the
        // two lists stack rather than replace each other.
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(mContext);
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerBg02.setLayoutManager(layoutManager2);
        binding.recyclerBg02.addItemDecoration(new ItemDecorationPading(1));
        PuzzleBgAdapter mAdapter2 = new PuzzleBgAdapter(mContext, list2, R.layout.vbp_item_layout_two);
        binding.recyclerBg02.setAdapter(mAdapter2);
        mAdapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                // An id of -1 in the template data means a plain white background, not a resource.
                if (list2.get(position).getId() != -1) {
                    binding.mMixtureAvatarView.setBackgroundResource(list2.get(position).getId());
                } else {
                    binding.mMixtureAvatarView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.colorWhiteFFF));
                }
            }
        });
    }

    private void saveBitmap() {
        // The sticker's control icons are hidden before capture so they are not drawn into the
        // saved picture; they are not shown again because the activity finishes right after.
        binding.sticker.setShowIcons(false);
        // Rendering conRoot captures the background, the chosen image and the sticker together as
        // one bitmap.
        Bitmap bitmap = ViewUtils.toBitmap(binding.conRoot);
        ToastUtils.show(getString(R.string.vbp_toast_03));
        // The file name comes from the current timestamp. The returned path is passed back to the
        // caller unchanged.
        String path = ImageSaveUtils.saveJpeg(mContext, bitmap, "dearxy", TimeUtils.getTimestamp() + ".jpg", true);

        Intent intent = new Intent();
        intent.putExtra("image", path);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void setOneLayout(String path) {
        // The photo becomes a DrawableSticker, so the user can move or resize it over the
        // backgrounds.
        Drawable drawable = SStringUtils.path2Drawable(this, path);
        binding.sticker.addSticker(new DrawableSticker(drawable));
        // Starts with a white background, the same state as choosing a -1 entry in the second
        // picker.
        binding.mMixtureAvatarView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.colorWhiteFFF));
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCorners(20));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("图片背景");
        binding.includeTitle.ivTitleRight.setImageResource(R.mipmap.aa_ic28);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        deviceWidth = metrics.widthPixels;
        deviceHeight = metrics.heightPixels;
        // The caller must supply the source image path under the "path" key; the pickers are built
        // only after the sticker has been added.
        setOneLayout(getIntent().getStringExtra("path"));
        initBgAdapter();
        AdManager.getInstance().showInterstitialAd(this);
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();

                break;
            case R.id.iv_title_right:
                // Saving needs two steps: the user confirms the dialog, then the action ad calls
                // onComplete; cancelling the dialog leaves the edit untouched.
                ConfirmDialog.show(mContext, "", getString(R.string.vbp_hint_01), new DialogCallbacks.ConfirmCallback() {
                    @Override
                    public void confirm() {
                        AdManager.getInstance().showActionAd(AddImageBgActivity.this, new AdManager.AdCallback() {
                            @Override
                            public void onComplete() {
                                // saveBitmap runs only from this callback, so if the ad never
                                // reports completion, no file is written and the activity stays
                                // open.
                                saveBitmap();
                            }
                        });
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Chooses the data-binding layout that supplies every view reached through binding, such
        // as sticker, conRoot and the two recycler views.
        setDataBindingLayout(R.layout.activity_add_image_bg);
    }

}
