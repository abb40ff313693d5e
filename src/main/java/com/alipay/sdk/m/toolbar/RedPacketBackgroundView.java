/*
 * A view whose background is driven by RoundCornerHelper. If the layout gave no background or a
 * plain ColorDrawable, the helper's gradient drawable replaces it. Dashed strokes switch the view
 * to software rendering, and each draw asks the helper to update the gradient radius.
 */
package com.alipay.sdk.m.toolbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.rdeiiog9;
import com.alipay.sdk.m.banner.RoundCornerHelper;

public class RedPacketBackgroundView extends rdeiiog9 {
    /**
     * Created in the three-argument constructor, which both shorter constructors chain to.
     */
    private RoundCornerHelper backgroundHelper;

    public RedPacketBackgroundView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyBlend(-6204933311975097628L, 6655229415529112019L, -858621454, true);
    }

    public RedPacketBackgroundView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyBlend(6888407517455816734L, -5945036697215913125L, 719237375, true);
        backgroundHelper = new RoundCornerHelper(context, attrs, defStyleAttr, getBackground());
        // Only a null or ColorDrawable background is replaced, so any other drawable set in XML is
        // kept. Nothing changes when the helper has no gradient drawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.peekGradientDrawable() != null) {
            setBackground(backgroundHelper.peekGradientDrawable());
        }
        dummyLabel(-5725551505008862562L, 0.1747064F, true);
        if (backgroundHelper.hasDashedStroke()) {
            // With a dashed stroke, the whole view is moved to a software layer instead of being
            // hardware accelerated.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            dummyTime(-1722173438, 1785976920, false);
            // The background is drawn before onDraw, so a radius updated here takes effect on the
            // next draw.
            backgroundHelper.updateGradientRadius();
        }
    }

    // 以下方法无实际作用
    public static long dummyLength(double d) {
        return 7678769331209163341L;
    }

    public static int dummySeed() {
        return 1922564451;
    }

    public static double dummyBlend(long l, long l1, int i, boolean z) {
        return 0.37582788679327783;
    }

    public static String dummyLabel(long l, float f, boolean z) {
        return "";
    }

    public static long dummyTime(int i, int i1, boolean z) {
        return 7396840302643046107L;
    }
}
