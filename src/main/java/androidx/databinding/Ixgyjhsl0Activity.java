/*
 * Android activity that, on creation, runs the base setup, calls a helper returning a fixed int
 * that is not stored, then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ixgyjhsl0Activity extends Activity {

    public static int fxbgatr0() {
        return 1288949249;
    }

    public static void yorw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxbgatr0();
        setContentView(R.layout.androidx_databinding_activity_ixgyjhsl0);
    }
}
