/*
 * Activity that calls applyFlag with strict set to true before inflating its layout; applyFlag
 * returns the same float whether strict is true or false. formatLine, computeToken and scaleRatio
 * likewise return constants whatever they are passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wxdre34Activity extends Activity {

    public static String formatLine(String tag, boolean value, long encoded, double weight) {
        return "xoj";
    }

    public static long computeToken(double epoch, int hash, String tag) {
        return 8418795420858479746L;
    }

    public static float applyFlag(boolean strict) {
        return 0.5566806f;
    }

    public static float scaleRatio(float factor) {
        return 0.051469743f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.androidx_core_content_pm_activity_wxdre34);
    }

}
