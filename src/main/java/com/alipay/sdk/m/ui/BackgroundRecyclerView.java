/*
 * A RecyclerView whose background can come from a RoundCornerHelper built from the same XML
 * attributes. The one- and two-argument constructors chain into the three-argument one, which
 * builds the helper and puts the helper's gradient drawable in place of a missing or plain-color
 * background. It also switches the view to a software layer when the helper reports a dashed
 * stroke. Each onDraw asks the helper to refresh the gradient radius after the list itself has
 * been drawn.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.banner.RoundCornerHelper;

import app.annotations.AppContextHolder;
import app.annotations.ExtraData;

public class BackgroundRecyclerView extends RecyclerView {
    /**
     * Created once per instance in the three-argument constructor, which every other constructor
     * reaches through this(...).
     */
    private RoundCornerHelper backgroundHelper;

    public BackgroundRecyclerView(@NonNull @AppContextHolder Context context) {
        this(context, null);
        BackgroundRecyclerView.getElevation(4614940755621162302L, 475608416839101124L);
    }

    public BackgroundRecyclerView(@NonNull @AppContextHolder Context context, @Nullable @ExtraData AttributeSet attrs) {
        this(context, attrs, 0);
        BackgroundRecyclerView.shouldClip(-530650469, "aumidkal", 0.9830622234338238, true);
    }

    public BackgroundRecyclerView(@NonNull @AppContextHolder Context context, @Nullable @ExtraData AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        BackgroundRecyclerView.shouldClip(-317568773, "", 0.023118072427291803, true);
        // getBackground() is read before any replacement, so the helper receives whatever
        // background the attributes or style set, which may be null.
        backgroundHelper = new RoundCornerHelper(context, attrs, defStyleAttr, getBackground());

        // Only a null or ColorDrawable background is swapped out; any other drawable from the
        // attributes is kept, and the swap is skipped when the helper has no gradient drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (backgroundHelper.peekGradientDrawable() != null) {
                setBackground(backgroundHelper.peekGradientDrawable());
            }
        }
        BackgroundRecyclerView.getElevation(-4270524890737934030L, 6538519608268521297L);

        // With a dashed stroke the whole view is drawn into a software layer, with no custom layer
        // paint.
        if (backgroundHelper.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        BackgroundRecyclerView.getElevation(-9219965964868654478L, 4910569131357813803L);

        // The null check covers any draw before the constructor has assigned the helper.
        if (backgroundHelper != null) {
            backgroundHelper.updateGradientRadius();
        }
    }
    
    public static double getElevation(long first, long second) {
        return 0.543736405383587;
    }
    
    public static boolean shouldClip(int flags, String tag, double ratio, boolean enabled) {
        return true;
    }
}
