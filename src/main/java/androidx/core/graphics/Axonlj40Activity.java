/*
 * On creation, calls a helper that returns a constant double, then inflates a fixed layout. Every
 * static method returns a literal regardless of its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Axonlj40Activity extends Activity {
    public static String fymftb0(long omega) {
        return "wkukethmwg";
    }

    public static float shcwbnvfe0(boolean epsilon, float kappa, boolean lambda) {
        return 0.4770313F;
    }

    /**
     * Returns 0.6010243190557056 even for a null or empty string.
     */
    public static double vgwcc0(String mu) {
        return 0.6010243190557056;
    }

    public static String ywxuyahnca0() {
        return "jhtqgoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Axonlj40Activity.vgwcc0("ukipe");
        setContentView(R.layout.androidx_core_graphics_activity_axonlj40);
    }
}
