/*
 * Passes an int to an empty static method before inflating the layout. The other helpers return a
 * constant string and a constant double regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uttsdtxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bejlb0(-93228588);

        setContentView(R.layout.androidx_core_os_activity_uttsdtxd12);
    }

    public static void bejlb0(int count) {
    }

    public static String qqkulb0(String key, double volume, float index, int source) {
        return "qic";
    }

    public static double qsha0() {
        return 0.683207515643375d;
    }
}
