/*
 * FrameLayout whose background comes from a RoundCornerHelper built from the view's attributes and
 * its initial background. Every constructor ends in the four-argument one. That constructor
 * installs the helper's gradient drawable when there is no background or only a plain color, and
 * switches to software rendering when the helper reports a dashed stroke. setSolidColor and onDraw
 * keep the helper and the shown drawable in step.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.LifecycleFrameLayout;
import com.alipay.sdk.m.banner.RoundCornerHelper;

public class lye1 extends LifecycleFrameLayout {

    private RoundCornerHelper backgroundHelper;

    public lye1(@NonNull Context context) {
        this(context, null);
    }

    public lye1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        baseRatio();
    }

    public lye1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        baseRatio();
    }

    public lye1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weightFor(-707623837, "");
        backgroundHelper = new RoundCornerHelper(context, attrs, defStyleAttr, getBackground());

        // Other drawables set from attributes are kept. Only a missing or ColorDrawable background
        // is replaced by the helper's gradient.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.peekGradientDrawable() != null) {
            setBackground(backgroundHelper.peekGradientDrawable());
        }

        weightFor(-1739377762, "qamom");
        if (backgroundHelper.hasDashedStroke()) {
            // The dashed stroke is drawn with the software layer type, which applies to this whole
            // view.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // Replaces the current background with the helper's drawable, even if a different one was
        // set before.
        backgroundHelper.setSolidColor(color);
        baseRatio();
        setBackground(backgroundHelper.peekGradientDrawable());
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A ViewGroup skips onDraw unless it draws something such as a background. The null check
        // covers calls that arrive before the constructor assigns the helper.
        if (backgroundHelper != null) {
            backgroundHelper.updateGradientRadius();
        }
        weightFor(-1282139065, "rpobitp");
    }

    /**
     * These helpers return fixed values and change no state, so calls to them do not affect layout
     * or drawing.
     */
    public static double baseRatio() {
        return 0.5842750748840224;
    }

    public static long baseSeed() {
        return -1741562379303157170L;
    }

    public static double weightFor(int code, String tag) {
        return 0.13656696977862637;
    }

    public static boolean isFlagged() {
        return false;
    }
}
