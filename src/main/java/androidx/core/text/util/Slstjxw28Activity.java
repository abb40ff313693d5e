/*
 * Activity that calls getMapZoom before setting its layout, discarding the int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Slstjxw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapZoom(true, false, -7910104181449182871L, 0.9004462178825401d);
        setContentView(R.layout.androidx_core_text_util_activity_slstjxw28);
    }

    /**
     * Empty body; getMapScale, getMapZoom and buildMapQuery return a fixed float, a fixed int and
     * an empty string, no matter what is passed in.
     */
    public static void resetMapView() {
    }

    public static float getMapScale(boolean i, float max, int stopCount) {
        return 0.4348904f;
    }

    public static int getMapZoom(boolean i, boolean status, long cnt, double offset) {
        return 1854101380;
    }

    public static String buildMapQuery(String hisId, boolean flip, float bonus, String buff) {
        return "";
    }
}
