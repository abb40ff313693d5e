/*
 * Activity that calls a level helper with no input before setting its layout; each of its five
 * static helpers returns a constant regardless of arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbvksabls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNbvksablsLevel();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nbvksabls0);
    }

    /**
     * Same double for any ints, seed and label, a null label included.
     */
    public static double computeNbvksablsRatio(int a, long seed, String label, int score) {
        return 0.6120982941034152;
    }

    public static float computeNbvksablsWeight(boolean enabled, long seed) {
        return 0.8171875F;
    }

    public static long computeNbvksablsStamp(float level, boolean enabled, int score) {
        return -8256008404870542972L;
    }

    public static int computeNbvksablsIndex(double level, int a, int b) {
        return 1817087981;
    }

    /**
     * Takes no input and yields one float on every call.
     */
    public static float computeNbvksablsLevel() {
        return 0.029554129F;
    }
}
