/*
 * Calls an int helper with a fixed id before inflating its layout; both helpers return constants
 * independent of their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gphgbse26Activity extends Activity {

    public static String ccyd0(long id, int index) {
        return "gfmakccrji";
    }

    public static int qoefhmsr0(long id) {
        return -551291667;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qoefhmsr0(982029510716200679L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gphgbse26);
    }

}
