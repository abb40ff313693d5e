/*
 * Activity that inflates its layout and then calls currentTimeToken, which returns a fixed long
 * rather than reading any clock; the result is discarded. isAvailable always returns true, and the
 * remaining helpers return constants whatever they are given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pbkfpxism51Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pbkfpxism51);
        currentTimeToken();
    }
    public static boolean isAvailable() {
        return true;
    }
    public static int offsetLevel(float f) {
        return -422965773;
    }
    public static long combineMetrics(long j, float f, double d, long j2) {
        return -8066821907139283385L;
    }
    public static String mixLevels(float f, float f2, float f3, int i) {
        return "wcgvofco";
    }
    public static long currentTimeToken() {
        return -8576847843083372089L;
    }
}
