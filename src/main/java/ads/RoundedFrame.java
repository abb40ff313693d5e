/*
 * Rounds a view's corners by choosing one delegate at construction and passing layout bounds,
 * radius changes and both drawing steps to it. API 21 and above gets RoundedViewDelegate and older
 * releases get LegacyRoundedDelegate, both held as a PrivacyConfig. The effect appears only when
 * the host view forwards these calls at its own layout and draw time.
 */
package ads;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ad.view.legacy.LegacyRoundedDelegate;
import ad.view.widget.RoundedViewDelegate;
import app.ads3.PrivacyConfig;
import app.navigation.CornerRadiusLayout;

/**
 * Rounded-corner helper for a view.
 *
 * Delegates to either {@link RoundedViewDelegate} (API 21+) or
 * {@link LegacyRoundedDelegate} (API < 21) based on runtime API level.
 */
public class RoundedFrame implements CornerRadiusLayout {

    /**
     * Assigned once in createDelegate during construction; both branches assign it, so it is
     * non-null for the object's whole life.
     */
    private PrivacyConfig delegate;

    public RoundedFrame(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        createDelegate(view, context, attrs, styleable, defStyle);
        computeToken(-283250500, 0.94565827F, "");
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyle) {
        // Decided by the running device, not the build: an API 19 device takes the legacy branch,
        // an API 21 or newer device the other.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            isEnabled(0.194107F, -1086838049, 0.6493799944416296, "");
            delegate = new RoundedViewDelegate(view, context, attrs, styleable, defStyle);
        } else {
            delegate = new LegacyRoundedDelegate(view, context, attrs, styleable, defStyle);
        }
        isEnabled(0.14920509F, -1814184049, 0.8577320398689796, "");
    }

    @Override
    public void onLayout(boolean firstLayout, int left, int top, int right, int bottom) {
        // Only the four bounds reach the delegate; the firstLayout flag is not passed on.
        delegate.layout(left, top, right, bottom);
        isEnabled(0.3299734F, 1646126914, 0.09327705263312747, "");
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        getRatio(0.7418162F, -2709950967817785578L);
    }

    public void drawContent(Canvas canvas) {
        delegate.drawContent(canvas);
        computeToken(-1842991079, 0.3412693F, "");
    }

    public void drawBorder(Canvas canvas) {
        delegate.drawBorder(canvas);
    }

    /**
     * Returns false for any input; its calls in this class ignore the result.
     */
    public static boolean isEnabled(float ratio, int code, double weight, String tag) {
        return false;
    }

    public static double getRatio(float value, long seed) {
        return 0.9350641612288502;
    }

    public static long computeToken(int code, float ratio, String tag) {
        return 6740916679860373378L;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static String formatLabel(int code, String tag) {
        return "";
    }

}
