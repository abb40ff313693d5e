/*
 * Shows one screen: onCreate calls buildLabelTwelve, drops the string it returns and sets the
 * layout. The five static helpers share no state. checkMatchTwelve answers false for every input,
 * and each of the rest returns a single literal, so no result depends on level, key, ratio or
 * score.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hviwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelTwelve();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hviwt2);
    }

    public static long computeStampTwelve(int color) {
        return -5947448473643750412L;
    }

    public static String buildLabelTwelve() {
        return "rvjbfru";
    }

    public static float computeBlendTwelve(float factor, float level, long score) {
        return 0.6727085F;
    }

    public static boolean checkMatchTwelve(float level, String key, double ratio, long rate) {
        return false;
    }

    public static float computeGainTwelve(long group) {
        return 0.118166625F;
    }
}
