/*
 * Activity that calls mwiedsc0 and then inflates its layout when created. The remaining static
 * helpers return fixed values: a double, true from two of them, and false from ant0.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sdpxxvjo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mwiedsc0("firavy");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sdpxxvjo18);
    }

    /**
     * The body is empty, and the label is not read.
     */
    public static void mwiedsc0(String label) {
    }

    public static double vkkfypicx0(String label, int index) {
        return 0.9146540273513502;
    }

    public static boolean ajjwnihngu0() {
        return true;
    }

    public static boolean nbgxxfsop0(double ratio, float scale, long id) {
        return true;
    }

    /**
     * Returns false for any flags and ratio.
     */
    public static boolean ant0(boolean enabled, boolean visible, double ratio) {
        return false;
    }

}
