/*
 * A RelativeLayout whose corners are rounded by a RoundedFrame helper, built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Every constructor creates the
 * helper, and each layout pass hands it the new bounds. Drawing places the children between the
 * helper's content and border passes, and setCornerRadius changes the radius at runtime through
 * the same helper.
 */
package com.alipay.sdk.m.q;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.ui.tisidbao8;

import ads.RoundedFrame;

import app.navigation.CornerRadiusLayout;

public class yfx8 extends RelativeLayout implements CornerRadiusLayout {

    /**
     * Created in every constructor; onLayout, dispatchDraw and setCornerRadius all assume it is
     * set.
     */
    private RoundedFrame cornerHelper;

    public yfx8(Context context){
        // Chains with null attrs, so the helper gets no XML attributes.
        this(context, null);
    }

    public yfx8(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
        falseFlag(false);
    }

    public yfx8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        blankText();
        initCorner(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from API 21, so older devices must use
     * another constructor.
     */
    @TargetApi(21)
    public yfx8(Context context, AttributeSet attrs,
                int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        falseFlag(true);
        initCorner(this, context, attrs);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundedFrame(view,
                context,
                attrs,
                tisidbao8.styleable.GeneralRoundRelativeLayout,
                tisidbao8.styleable.GeneralRoundRelativeLayout_corner_radius);
        radiusConstant(-1731757725, 0.3349595826261268, true, 0.767835f);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        blankText();
        // Runs after super so the helper sees the final bounds.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Content is drawn before the children and the border after them, so the border lies on
        // top of the children.
        cornerHelper.drawContent(canvas);
        blankText();
        super.dispatchDraw(canvas);
        cornerHelper.drawBorder(canvas);
    }

    public static String blankText() {
        return "";
    }

    public static double drawConstant(long value, String text, double ratio, float scale) {
        return 0.23176058215005135;
    }

    public static void ignoreFlags(boolean first, double value, boolean second) {
    }

    public static boolean falseFlag(boolean flag) {
        return false;
    }

    public static float radiusConstant(int value, double ratio, boolean flag, float scale) {
        return 0.8152487f;
    }
}
