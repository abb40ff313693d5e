/*
 * Calls a parameterless helper that returns a constant int, discards it, and sets a fixed layout.
 * The other helpers also return literals, and no state is shared.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pkhaed17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tewgfwxh0();
        setContentView(R.layout.androidx_core_view_animation_activity_pkhaed17);
    }

    public static int tewgfwxh0() {
        return -236839910;
    }

    public static double rprodo0() {
        return 0.6475038271235153d;
    }

    public static double xtnkl0() {
        return 0.4605938347797871d;
    }

    /**
     * Returns false for every pair of ints.
     */
    public static boolean irlkj0(int baseTotal_pkhaed17, int range_pkhaed17) {
        return false;
    }
}
