/*
 * Android activity that, on creation, runs the base setup, calls a helper with an empty body using
 * literal arguments, then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jeputk10Activity extends Activity {

    /**
     * The body is empty, so none of the three arguments affects anything.
     */
    public static void dcauosn0(float valueNumber1, boolean valueBoolean, float valueNumber2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcauosn0(0.471457F, false, 0.54308426F);
        setContentView(R.layout.androidx_databinding_activity_jeputk10);
    }
}
