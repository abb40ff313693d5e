/*
 * Android activity that, on creation, runs the base setup, calls a helper returning a fixed
 * string, then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Scojooyr14Activity extends Activity {

    /**
     * Same float for both true and false.
     */
    public static float mrxfev0(boolean valueBoolean) {
        return 0.81672984F;
    }

    public static String kkuan0() {
        return "bfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkuan0();
        setContentView(R.layout.androidx_databinding_activity_scojooyr14);
    }
}
