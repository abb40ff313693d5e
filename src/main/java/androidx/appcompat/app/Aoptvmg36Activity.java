/*
 * Calls a constant-returning factor helper, then inflates its fixed layout in a plain platform
 * Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aoptvmg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentFactor();
        setContentView(R.layout.androidx_appcompat_app_activity_aoptvmg36);
    }

    /**
     * Returns the same float on every call, since it has no input and reads no field.
     */
    public static float currentFactor() {
        return 0.79113376f;
    }
}
