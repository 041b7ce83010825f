/*
 * Home screen that lists saved edit records in a two-column grid and starts the photo and video
 * editing tools. A tool button asks for permissions, opens the gallery picker, and then launches
 * the matching editor through editorLauncher. Before that launch it records the tool's type in the
 * type field. When an editor returns RESULT_OK with an "image" extra, a RecordEntity of that type
 * is inserted into the database and showList reloads the grid. showList runs from initView,
 * onResume, after each insert and after each delete. Tapping a record plays it or views it, and a
 * long press deletes it after confirmation.
 */
package com.garraro.yirencamera.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.csmx.livemylgj.R;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPlace;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.selmenix.edit.ui.mime.edit.ImageStickerActivity;
import com.selmenix.edit.ui.mime.filter.ImageBeautyActivity;
import com.selmenix.edit.ui.mime.filter.PictureFilter02Activity;
import com.garraro.yirencamera.dao.DatabaseManager;
import com.garraro.yirencamera.databinding.FraMain01Binding;
import com.garraro.yirencamera.entitys.RecordEntity;
import com.garraro.yirencamera.ui.adapter.RecordAdapter;
import com.garraro.yirencamera.ui.mime.AddImageBgActivity;
import com.garraro.yirencamera.ui.mime.NewLayoutJigsawActivity;
import com.garraro.yirencamera.ui.mime.RecordListActivity;
import com.garraro.yirencamera.utils.DimenUtil;
import com.garraro.yirencamera.utils.GlideEngine;
import com.garraro.yirencamera.utils.PictureUtils;
import com.garraro.yirencamera.utils.VTBStringUtils;
import com.garraro.yirencamera.widget.view.GridSpacingItemDecoration;
import com.vvb.edit.ui.mime.camera.CameraActivity;
import com.vvb.edit.ui.mime.camera.VideoShowActivity;
import com.vvb.edit.ui.mime.filter.FilterActivity;
import com.vvb.edit.utils.VTBVvbStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    /**
     * Created in initView; bindEvent registers its click listeners on it, and showList and the
     * delete dialog read from it, so it must exist before those run.
     */
    RecordAdapter recordAdapter;

    @Override
    public void initView() {
        recordAdapter = new RecordAdapter(requireContext(), new ArrayList<>(), R.layout.item_record);
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // The column count 2 given to the decoration matches the layout manager's span count, so
        // the spacing lines up with the two columns.
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(2, DimenUtil.dp2px(mContext, 9), DimenUtil.dp2px(mContext, 18)));
        binding.recycler.setAdapter(recordAdapter);

        showList();
        AdManager.getInstance().showHomeBanner(getLifecycleActivity(), binding.container5);
    }

    /**
     * Queries the records on an io thread and applies them on the main thread. Runs again after
     * every insert, delete and resume, so the grid always reflects the database at that moment.
     */
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<RecordEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<RecordEntity>> e) throws Exception {
                // These are exactly the type strings that start and startVideo store, so records
                // of any other type are never shown here.
                List<String> strings = Arrays.asList("PICBG", "Beauty", "Filter_02", "Sticker_02", "LayoutJigsaw", "filter");
                List<RecordEntity> list = DatabaseManager.getInstance(mContext).getRecordEntityDao().queryByTypes(strings);
                // Emits one list and never completes; only the onNext path is handled downstream.
                e.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RecordEntity>>() {
                    @Override
                    public void accept(List<RecordEntity> list) throws Exception {
                        // Hands the fresh query result to the adapter. Then either the grid or
                        // tvEmpty is shown: an empty or null list hides the recycler and shows the
                        // empty text.
                        recordAdapter.addAllAndClear(list);
                        if (CollectionUtils.isEmpty(list)) {
                            binding.recycler.setVisibility(View.GONE);
                            binding.tvEmpty.setVisibility(View.VISIBLE);
                        } else {
                            binding.recycler.setVisibility(View.VISIBLE);
                            binding.tvEmpty.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // A failed query leaves the current list and the visibility of both views
                    // unchanged.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<RecordEntity>() {
            @Override
            public void onItemClick(View v, int position, RecordEntity itemBean) {
                // "filter" records come from startVideo and hold a video path, so they open in
                // VideoShowActivity. Every other type is an edited image and opens in the
                // OpenImage viewer.
                if (itemBean.getType().equals("filter")) {
                    VideoShowActivity.startActivity(mContext, itemBean.getPath(), "");
                } else {
                    OpenImage.with(mContext)
                            .setNoneClickView()
                            .setImageUrl(itemBean.getPath(),
                                    MediaType.IMAGE)
                            .show();
                }
            }
        });

        recordAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View v, int position) {
                // Nothing happens unless the dialog is confirmed; cancel does nothing.
                ConfirmDialog.show(mContext, "", "确定要删除该条记录吗", new DialogCallbacks.ConfirmCallback() {
                    @Override
                    public void confirm() {
                        // The position is the one captured at long-press time. The item is looked
                        // up when the user confirms, the row is deleted, and the list is queried
                        // again instead of removing the item locally.
                        RecordEntity itemBean = recordAdapter.getItem(position);
                        DatabaseManager.getInstance(mContext).getRecordEntityDao().delete(itemBean);
                        showList();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_more) {
            RecordListActivity.start(mContext, true);
        } else if (id == R.id.toCamera) {
            // The camera opens only after the CAMERA permission is granted; a denial just returns
            // without action.
            PermissionUtils.request(
                    this,
                    true,
                    true,
                    "",
                    "当前功能需要使用相机权限,点击确定获取",
                    true,
                    (VTBVvbStringUtils.getPersmissionsPrompt(mContext)),
                    new PermissionUtils.Callback() {
                        @Override
                        public void onResult(boolean isSuccess) {
                            if (isSuccess) {
                                skipAct(CameraActivity.class);
                            }
                        }
                    }, Manifest.permission.CAMERA);
        } else if (id == R.id.iv_tool_one) {
            // The second argument is the most images the picker allows. Only LayoutJigsaw accepts
            // several (up to 9); every other tool edits a single picture.
            start("Beauty", 1);
        } else if (id == R.id.iv_tool_two) {
            // The filter tool works on a video, so it goes through the video picker rather than
            // the image one.
            startVideo("filter", 1);
        } else if (id == R.id.iv_tool_three) {
            start("PICBG", 1);
        } else if (id == R.id.iv_tool_four) {
            start("LayoutJigsaw", 9);
        } else if (id == R.id.iv_tool_five) {
            start("Filter_02", 1);
        } else if (id == R.id.iv_tool_six) {
            start("Sticker_02", 1);
        }
    }

    /**
     * Holds the tool type of the most recent launch. editorLauncher's callback has no other way to
     * know which tool returned, so this must be set before editorLauncher.launch.
     */
    String type = "";
    /**
     * Shared by every editor this screen starts. It stores a record only if the result is
     * RESULT_OK, the data Intent is non-null, and the "image" extra is non-empty. The stored type
     * is whatever the type field held at launch. For example, after a Beauty edit returns a path,
     * a record of type "Beauty" with the current time is inserted, and the grid reloads.
     */
    private ActivityResultLauncher editorLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            String imagePath = intent.getStringExtra("image");
                            if (!StringUtils.isEmpty(imagePath)) {
                                LogUtils.d("----------------------", "存储路径" + imagePath);
                                RecordEntity entity = new RecordEntity();
                                entity.setPath(imagePath);
                                entity.setType(type);
                                entity.setTime(System.currentTimeMillis());
                                DatabaseManager.getInstance(mContext).getRecordEntityDao().insert(entity);
                                showList();
                            }
                        }
                    }
                }
            });
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                    }
                }
            });

    /**
     * Picks up to n images, then routes by type. The single-image tools use only the first
     * selection. LayoutJigsaw converts every selection into a path list. An unmatched type
     * launches nothing, but the type field is still overwritten.
     */
    private void start(String type, int n) {
        pickImages(n, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Converts the first picked item into a file path through PictureUtils; the switch
                // below reuses it for every single-image tool.
                String picturePath = PictureUtils.getPictureSelectorPath(mContext, result.get(0));
                // Set before any launch below so that editorLauncher's callback stores the record
                // under the tool that produced it.
                OneMainFragment.this.type = type;
                switch (type) {
                    // PICBG passes the path under "path", while Beauty, Sticker_02 and Filter_02
                    // use "INTENT_KEY_IMG_PATH". Each key must match what its editor reads.
                    case "PICBG":
                        Intent intent = new Intent(mContext, AddImageBgActivity.class);
                        intent.putExtra("path", picturePath);
                        editorLauncher.launch(intent);
                        break;
                    case "Beauty":
                        Intent intent2 = new Intent(mContext, ImageBeautyActivity.class);
                        intent2.putExtra("INTENT_KEY_IMG_PATH", picturePath);
                        editorLauncher.launch(intent2);
                        break;
                    case "Sticker_02":
                        Intent intent3 = new Intent(mContext, ImageStickerActivity.class);
                        intent3.putExtra("INTENT_KEY_IMG_PATH", picturePath);
                        editorLauncher.launch(intent3);
                        break;
                    case "LayoutJigsaw":
                        // Keeps the picker's selection order, so the collage receives the images
                        // in the order they were chosen.
                        ArrayList<String> pathStrings = new ArrayList<>();
                        for (LocalMedia localMedia : result) {
                            pathStrings.add(PictureUtils.getPictureSelectorPath(mContext, localMedia));
                        }
                        Intent intent4 = new Intent(mContext, NewLayoutJigsawActivity.class);
                        intent4.putStringArrayListExtra("pathList", pathStrings);
                        editorLauncher.launch(intent4);
                        break;
                    case "Filter_02":
                        Intent intent5 = new Intent(mContext, PictureFilter02Activity.class);
                        intent5.putExtra("INTENT_KEY_IMG_PATH", picturePath);
                        editorLauncher.launch(intent5);
                        break;

                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Same flow as start, but for videos. Here the type field is assigned only inside the "filter"
     * case.
     */
    private void startVideo(String type, int n) {
        pickVideos(n, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String picturePath = VTBVvbStringUtils.getPictureSelectorPath(mContext, result.get(0));
                switch (type) {
                    case "filter":
                        OneMainFragment.this.type = type;
                        Intent intent = new Intent(mContext, FilterActivity.class);
                        intent.putExtra("videoPath", picturePath);
                        // The type string is forwarded to FilterActivity under "key" as well as
                        // the video path.
                        intent.putExtra("key", type);
                        editorLauncher.launch(intent);
                        break;
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Requests both storage permissions and, if they are granted, opens an image-only gallery
     * capped at n, with no camera entry. The selection goes straight to the caller's listener. On
     * denial the listener is never called.
     */
    private void pickImages(int n, OnResultCallbackListener<LocalMedia> listener) {
        PermissionUtils.request(
                this,
                true,
                true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true,
                (VTBStringUtils.getPersmissionsPrompt(mContext)),
                new PermissionUtils.Callback() {
                    @Override
                    public void onResult(boolean isSuccess) {
                        if (isSuccess) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(n)
                                    .isDisplayCamera(false)
                                    .setSelectorUIStyle(PictureUtils.setSelectorUIStyle(mContext))
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    .forResult(listener);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void pickVideos(int n, OnResultCallbackListener<LocalMedia> listener) {
        PermissionUtils.request(
                this,
                true,
                true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true,
                (VTBVvbStringUtils.getPersmissionsPrompt(mContext)),
                new PermissionUtils.Callback() {
                    @Override
                    public void onResult(boolean isSuccess) {
                        if (isSuccess) {
                            // Only videos between 3 and 3600 seconds (60 * 60, one hour) can be
                            // picked; the rest of the setup matches pickImages.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofVideo())
                                    .setFilterVideoMaxSecond(60 * 60)
                                    .setFilterVideoMinSecond(3)
                                    .setMaxSelectNum(n)
                                    .isDisplayCamera(false)
                                    .setSelectorUIStyle(PictureUtils.setSelectorUIStyle(mContext))
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    .forResult(listener);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so on first display the list is queried both here and in
        // initView.
        showList();
        AdManager.getInstance().showInterstitialAd(getLifecycleActivity(), AdPlace.IL1Iii);
    }
}
