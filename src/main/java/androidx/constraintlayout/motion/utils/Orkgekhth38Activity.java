/*
 * Activity that calls validateInput, which is declared after onCreate, and then shows its own
 * layout. The other helpers return fixed ints, except release, which does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Orkgekhth38Activity extends Activity {

    public static int computeBlend(long seed, int index, float alpha, float beta) {
        return -2110152640;
    }
    public static int getMultiplier(float value) {
        return 1306513214;
    }
    public static void release() {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-1208696386, "djx", 0.9741894f, 0.37809998f);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_orkgekhth38);
    }
    /**
     * Gives true for any code, name and range, without comparing min with max.
     */
    public static boolean validateInput(int code, String name, float min, float max) {
        return true;
    }
}
