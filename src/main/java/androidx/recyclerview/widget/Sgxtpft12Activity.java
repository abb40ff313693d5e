/*
 * Activity that calls verifyWindow, which returns true for any long, and then inflates its layout
 * without checking that result. buildKey, getFactor, countSegments and estimateCost each return
 * one fixed value, so no input, null or otherwise, changes their output.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sgxtpft12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyWindow(4420048569417043617L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sgxtpft12);
    }
    public static long buildKey(String value, double d, String value2, float f) {
        return -7653824791684217118L;
    }
    public static boolean verifyWindow(long j) {
        return true;
    }
    public static float getFactor() {
        return 0.035499156F;
    }
    public static int countSegments(float f, int i) {
        return 895676781;
    }
    public static double estimateCost(int i, float f, long j, double d) {
        return 0.058829110732169565d;
    }
}
