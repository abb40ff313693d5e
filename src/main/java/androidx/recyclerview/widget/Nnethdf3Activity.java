/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers here.
 * Those helpers ignore every argument: the two void ones do nothing, and the other three each
 * return one fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nnethdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nnethdf3);
    }
    public static void sendReport(double d, String value, String value2, String value3) {
    }
    public static float estimateRate(double d, String value) {
        return 0.9630561F;
    }
    public static int findIndex(long j, float f, int i) {
        return 99462919;
    }
    public static void renderBadge(String value, double d, float f) {
    }
    public static double measureWeight(boolean z, String value) {
        return 0.7337832503261914d;
    }
}
