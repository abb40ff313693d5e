/*
 * Calls a helper that returns a fixed string, then sets a fixed layout as the content view. All
 * five helpers ignore their arguments: four return literals and one is empty, so results never
 * vary with input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Seapfwxt19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thupysbl0("irkowm", true);
        setContentView(R.layout.androidx_core_view_animation_activity_seapfwxt19);
    }

    public static String thupysbl0(String status_seapfwxt19, boolean alias_seapfwxt19) {
        return "dsv";
    }

    public static boolean twkcds0(long ratio_seapfwxt19, int phase_seapfwxt19, double token_seapfwxt19) {
        return true;
    }

    public static long gonxd0(double bias_seapfwxt19, int ratio_seapfwxt19) {
        return -2390705560404181430L;
    }

    public static void qxhb0(int bias_seapfwxt19) {
    }

    /**
     * Takes four inputs and returns one fixed float, so a zero count or a NaN ratio makes no
     * difference.
     */
    public static float viyubquo0(double code_seapfwxt19, double count_seapfwxt19, double ratio_seapfwxt19, long phase_seapfwxt19) {
        return 0.35407567f;
    }
}
