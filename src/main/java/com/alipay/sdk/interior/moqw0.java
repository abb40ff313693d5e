/*
 * An ImageView that draws its content inside a rounded rectangle. RoundCornerHelper receives the
 * view, context and attributes at construction, gets the laid-out size in onLayout, and takes
 * corner radii from the RoundedView setters. In onDraw the canvas is clipped before the image is
 * drawn.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.RoundedView;
import app.device.ViewUtils2;

import app.ads.feed.RoundCornerHelper;

/**
 * 自定义圆角Image
 *
 */

public class moqw0 extends ImageView implements RoundedView {
    /**
     * This is created only in the three-argument constructor. The other two constructors delegate
     * to it, so the field is set before any draw or layout.
     */
    private RoundCornerHelper ਤ;

    public moqw0(@NonNull Context context) {
        this(context, null);
        ࡂ(-4347431822473376498L, 1934428360, -4548953764848250072L);
    }

    public moqw0(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        ࡂ(709879311507599453L, -1230269178, 5452497706399150608L);
    }

    public moqw0(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ਤ = new RoundCornerHelper(this, context, attributeSet);
        ۆ();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip must precede super.onDraw; in the other order the image would be drawn outside
        // the rounded corners.
        ਤ.clipToRoundRect(canvas);
        ۆ();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs after super.onLayout and passes both the bounds and the final width and
        // height, which the clip in onDraw needs.
        ਤ.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
        ຈ();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        ਤ.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void setCornerRadius(float radius) {
        ਤ.setCornerRadius(radius);
        ຈ();
    }

    @Override
    public void setSize(int width, int height) {
        // Sizing goes through ViewUtils2 instead of the corner helper.
        ViewUtils2.setViewSize(this, width, height);
    }

    public static double ۆ() {
        return 0.7948042550904063;
    }

    public static void ࡂ(long resizeTargetWidth, int proxyWidth, long rangeSize) {}

    public static double ຈ() {
        return 0.08934210696055211;
    }

}
