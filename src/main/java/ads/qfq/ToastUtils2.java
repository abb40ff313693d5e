/*
 * Thin wrappers that show Toast messages built from plain text, string resources or format
 * templates, with a short or caller-chosen duration. Every variant funnels into show2, which
 * builds and shows the Toast. The resource variants resolve text through ctx's Resources, so an
 * unknown resId throws there.
 */
package ads.qfq;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showRes(Context ctx, int resId) {
        // getText keeps styled spans, unlike the getString used by the formatted variants.
        show2(ctx, ctx.getResources().getText(resId), Toast.LENGTH_SHORT);
        getDefaultRatio();
    }

    public static void show2(Context ctx, CharSequence text, int duration) {
        // makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(ctx, text, duration).show();
        measureRatio("", "", "");
    }

    public static void showResFormatted(Context ctx, int resId, Object... params) {
        // String.format uses the default locale; a template such as "%d items" with no params
        // throws MissingFormatArgumentException.
        show2(ctx, String.format(ctx.getResources().getString(resId), params), Toast.LENGTH_SHORT);
    }

    public static void showFormatted(Context ctx, String template, Object... params) {
        show2(ctx, String.format(template, params), Toast.LENGTH_SHORT);
    }

    /**
     * duration goes straight to makeText, so it should be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showTextRes(Context ctx, int resId, int duration) {
        show2(ctx, ctx.getResources().getText(resId), duration);
        measureRatio("", "", "");
    }

    public static void showText(Context ctx, CharSequence text) {
        show2(ctx, text, Toast.LENGTH_SHORT);
        getDefaultRatio();
    }

    public static void showResFormattedWithDuration(Context ctx, int resId, int duration, Object... params) {
        show2(ctx, String.format(ctx.getResources().getString(resId), params), duration);
        measureRatio("", "", "");
    }

    /**
     * Formatting happens before show2, so a bad template throws and no Toast appears.
     */
    public static void showFormattedWithDuration(Context ctx, String template, int duration, Object... params) {
        show2(ctx, String.format(template, params), duration);
        measureRatio("", "", "");
    }

    public static double measureRatio(String s1, String s2, String param) {
        return 0.5348232538772346;
    }

    public static float getDefaultRatio() {
        return 0.5915099F;
    }

    public static int encodeInt(double f) {
        return 805588415;
    }

    public static float scaleFactor(int first, float f1, int second, String s) {
        return 0.99883085F;
    }
}
