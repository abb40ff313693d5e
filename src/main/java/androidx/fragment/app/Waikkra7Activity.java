/*
 * Sets a fixed layout on creation and afterwards calls an int helper. Both static helpers return
 * constants regardless of their input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Waikkra7Activity extends Activity {

    public static int ajjafmod0(long stamp, float factor) {
        return -825406284;
    }

    public static double scbaplwtn0() {
        return 0.3006919148609313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_waikkra7);

        // Called after inflation; the int it returns is the same for any stamp and factor, and it
        // is not kept.
        ajjafmod0(599649247255608623L, 0.07414031f);
    }

}
