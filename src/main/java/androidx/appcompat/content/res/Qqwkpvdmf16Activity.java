/*
 * Inflates a single layout and then calls getBlend. Each of the five static helpers returns a
 * fixed number or boolean that is never derived from its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqwkpvdmf16Activity extends Activity {

    public static double getFraction(int intValue) {
        return 0.9531094887738304d;
    }

    public static boolean isMatch(long longValue, String text) {
        return false;
    }

    public static long getNonce() {
        return 5304432215390542083L;
    }

    public static double computeRatio(boolean flag, int intValue, String text) {
        return 0.8715342458968701d;
    }

    /**
     * Does not mix the two floats; the result is the same constant for any text and any pair of
     * values.
     */
    public static float getBlend(String text, float firstFloat, float secondFloat) {
        return 0.32707065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qqwkpvdmf16);
        getBlend("pyblr", 0.07403886f, 0.54147154f);
    }
}
