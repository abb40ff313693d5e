/*
 * Activity that calls updateStamp with a fixed label and base before inflating its layout.
 * updateStamp returns a constant long rather than one derived from base, and accumulateTotal and
 * readAverage return fixed values too.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tfbgdl11Activity extends Activity {

    public static long updateStamp(String label, long base) {
        return -89019734440092386L;
    }

    public static long accumulateTotal(float factor, double scale) {
        return 3630504330753747280L;
    }

    public static double readAverage() {
        return 0.8290445884852641d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStamp("qtqhcuynr", 5247036742782376826L);
        setContentView(R.layout.androidx_core_content_pm_activity_tfbgdl11);
    }

}
