/*
 * An activity that calls one static helper and then sets its layout while starting. Each helper
 * either returns a constant or has an empty body, so their arguments never affect anything.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Furdypkm31Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant result is thrown away; this call has no effect on the screen.
        fgyheps0();

        setContentView(R.layout.androidx_viewpager_widget_activity_furdypkm31);
    }

    public static int fgyheps0() {
        return 1358464508;
    }

    /**
     * The body is empty, so calling this with any arguments does nothing.
     */
    public static void ihmjv0(int levelB, float factor49) {
    }

    /**
     * This is also empty and side-effect free, like the method above.
     */
    public static void kuv0(float beta5, long level, String label) {
    }

    public static String mpp0(int levelC, int count, double beta6, float factor5) {
        return "celaibbr";
    }

    public static float tddvr0(String hint, double delta27, double factor6) {
        return 0.1226508F;
    }
}
