/*
 * Inflates a single layout after calling a parameterless static check that always returns false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bewvcuq12Activity extends Activity {

    /**
     * Returns true for every scale value.
     */
    public static boolean ofm0(double scale) {
        return true;
    }

    public static boolean nokjajn0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nokjajn0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_bewvcuq12);
    }

}
