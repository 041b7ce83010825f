/*
 * Binding for its layout. The private constructor looks up each child by id once and stores it in
 * a public final field, and bind is the only way to create one. The title bar gets a nested
 * binding made from the include view, and the sticker, image and two RecyclerViews are plain
 * references.
 */
package com.garraro.yirencamera.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csmx.livemylgj.R;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Binding of activity_add_image_bg, written as the data binding compiler would generate it.
 */
public class ActivityAddImageBgBinding extends ViewDataBinding {
    public final IncludeTitleBarBinding includeTitle;
    public final FrameLayout conRoot;
    public final ImageView mMixtureAvatarView;
    public final StickerView sticker;
    public final RecyclerView recyclerBg01;
    public final RecyclerView recyclerBg02;

    private ActivityAddImageBgBinding(View root) {
        super(root);
        includeTitle = IncludeTitleBarBinding.bind(root.findViewById(R.id.include_title));
        // findViewById returns null for an id that is missing under root, and the field then stays
        // null.
        conRoot = root.findViewById(R.id.conRoot);
        mMixtureAvatarView = root.findViewById(R.id.mMixtureAvatarView);
        sticker = root.findViewById(R.id.sticker);
        recyclerBg01 = root.findViewById(R.id.recyclerBg01);
        recyclerBg02 = root.findViewById(R.id.recyclerBg02);
    }

    public static ActivityAddImageBgBinding bind(View root) {
        return new ActivityAddImageBgBinding(root);
    }

    /**
     * Only the title bar gets the listener; the sticker view and both lists get none here.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        includeTitle.setOnClickListener(listener);
    }
}
