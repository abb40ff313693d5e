/*
 * An activity that calls skft0 before setting its layout. Its static helpers do not call one
 * another: skft0 returns true, lbeiidld0 does nothing, and the rest return constants without
 * reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjlqfwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skft0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bjlqfwo1);
    }
    public static boolean skft0() {
        return true;
    }
    public static void lbeiidld0(long timestamp, long index) {
    }
    public static String eeofhhprh0(int num, boolean altMsg) {
        return "dxyndb";
    }
    public static double tdaghwmdpf0(boolean enableScale, int indexSource, double threshold) {
        return 0.5691356309387481d;
    }
    /**
     * Answers false for any factor, timestamp or scroll value.
     */
    public static boolean rvi0(final float factor, long timestamp, double maxScroll, boolean useWasm){
        return false;
    }
}
