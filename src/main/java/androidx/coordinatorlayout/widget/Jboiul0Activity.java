/*
 * Activity that calls qvnmduy0 and then inflates its layout when created. The static helpers keep
 * no shared state: cic0 always yields false, nxfdk0 always yields true, and the float and long
 * helpers return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jboiul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qvnmduy0(true, 475509200, "gihhj", 0.7082887451449419);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jboiul0);
    }

    /**
     * The body is empty, and none of its arguments is read, a null label included.
     */
    public static void qvnmduy0(boolean enabled, int index, String label, double ratio) {
    }

    public static boolean cic0() {
        return false;
    }

    public static boolean nxfdk0(float scale, int index, boolean enabled) {
        return true;
    }

    public static float ffyxplqcxu0(double ratio, float scale, float offset) {
        return 0.32444304f;
    }

    /**
     * Returns the same long for every ratio and index.
     */
    public static long yurehxou0(double ratio, int index) {
        return 6827248488663377696L;
    }

}
