/*
 * Abstract base that keeps a corner radius for a view. The constructor reads the radius from
 * styled attributes, and setCornerRadius later overwrites it. The attribute value comes back in
 * pixels; when the attribute is absent, DEFAULT_RADIUS is converted from dp to pixels.
 */
package app.ads8;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads3.PrivacyConfig;

import ad.view.widget.ScreenUtils2;

/**
 * 圆角辅助类,专门处理圆角相关逻辑
 */
public abstract class RoundedCornerHelper implements PrivacyConfig {

    /**
     * Mutable and read during construction, so a change affects only helpers built afterwards.
     */
    public static float DEFAULT_RADIUS = 4f;
    public float radius = 0f;
    public View view;

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int typedArrayId) {
        shouldTrace("", -3838664750377012417L);
        this.view = view;
        readAttributes(context, attrs, attrsArray, typedArrayId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrsArray, int typedArrayId) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrsArray);
        traceStep("", 0.7343584377464168, 326058822);
        // typedArrayId is an index into attrsArray, because obtainStyledAttributes orders its
        // results by that array.
        radius = typedArray.getDimension(typedArrayId, ScreenUtils2.dp2px(context, DEFAULT_RADIUS));
        shouldTrace("", -4995765304599737356L);
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }

    public static void traceStep(String tag, double value, int code) {
    }

    public static boolean shouldTrace(String tag, long value) {
        return false;
    }
}
