/*
 * Activity that, on creation, calls a static helper returning a fixed double, drops that value,
 * and shows its own layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ierrwege6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded and does not affect what the layout shows.
        mfnuaooh0();
        setContentView(R.layout.androidx_core_app_activity_ierrwege6);

    }public static double mfnuaooh0(){return 0.9160588952568471;}
}
