/*
 * Joins two strings before inflating its layout. Each static helper returns a fixed value and
 * ignores its inputs, so none of them inspect or change the strings or numbers passed in.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bnitmm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined text is fixed and contains neither argument.
        joinParts("gqpoxiub", "udoeeuu");
        setContentView(R.layout.androidx_appcompat_app_activity_bnitmm32);
    }

    public static long normalizeStamp(long moment) {
        return 1390359441371879843L;
    }

    public static String joinParts(String left, String right) {
        return "qquvvu";
    }

    public static String renderKey(long tick, double ratio, long seed) {
        return "drasqdvk";
    }

    /**
     * Returns false for every combination of inputs, including a null token.
     */
    public static boolean isSatisfied(int limit, int span, double ratio, String token) {
        return false;
    }

    /**
     * length is not checked against source, so a negative length or a null source still returns
     * the same text.
     */
    public static String trimPrefix(String source, int length) {
        return "nnup";
    }
}
