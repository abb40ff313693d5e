/*
 * Activity that calls isDue with a fixed negative value before inflating its layout; isDue returns
 * true for every value. estimateLoad, readCode, readStamp and scoreRatio also return constants, so
 * none of their inputs, including zero or negative numbers, changes what they give back.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wpdwvc23Activity extends Activity {

    public static double estimateLoad(long total, float weight, long nonce) {
        return 0.6220107769806232d;
    }

    public static int readCode(float rate) {
        return -1994869846;
    }

    public static boolean isDue(long value) {
        return true;
    }

    public static long readStamp(int digest) {
        return -7805493761517379347L;
    }

    public static double scoreRatio(double value, String label) {
        return 0.5076389157210319d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDue(-8648156737760494488L);
        setContentView(R.layout.androidx_core_content_pm_activity_wpdwvc23);
    }

}
