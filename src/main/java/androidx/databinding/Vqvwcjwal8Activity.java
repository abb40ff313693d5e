/*
 * Android activity that, on creation, runs the base setup, calls a helper returning a fixed float,
 * then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqvwcjwal8Activity extends Activity {

    public static long xjmwcwqyq0(int valueInt, float valueNumber, int variableAddOpt, float valueNumber2) {
        return -4114013935976166622L;
    }

    public static float utnyswmuhr0() {
        return 0.6064863F;
    }

    /**
     * Same parameter list as xjmwcwqyq0 but returns a fixed float; neither method reads its
     * arguments.
     */
    public static float kxd0(int valueInt, float valueNumber, int variableAddOpt, float valueNumber2) {
        return 0.3589841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utnyswmuhr0();
        setContentView(R.layout.androidx_databinding_activity_vqvwcjwal8);
    }
}
