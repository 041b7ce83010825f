/*
 * Stand-in for the sticker view library (com.xiaopo.flying.sticker, not served): draws its
 * stickers over its children, each fitted into the middle of the view, with a frame around each
 * while the icons are shown.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    private final List<DrawableSticker> stickers = new ArrayList<>();
    private final Paint frame = new Paint();
    private boolean showIcons = true;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(4);
        frame.setColor(Color.WHITE);
    }

    public void addSticker(DrawableSticker sticker) {
        stickers.add(sticker);
        invalidate();
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (DrawableSticker sticker : stickers) {
            int width = Math.max(1, sticker.drawable.getIntrinsicWidth());
            int height = Math.max(1, sticker.drawable.getIntrinsicHeight());
            // Each sticker is always fitted, centred, into 80% of the view and never moves; the
            // library lets the user drag, scale and rotate stickers and draws control icons
            // besides the border.
            float scale = Math.min(getWidth() * 0.8f / width, getHeight() * 0.8f / height);
            int w = Math.round(width * scale);
            int h = Math.round(height * scale);
            Rect bounds = new Rect((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
            sticker.drawable.setBounds(bounds);
            sticker.drawable.draw(canvas);
            if (showIcons) {
                canvas.drawRect(bounds, frame);
            }
        }
    }
}
