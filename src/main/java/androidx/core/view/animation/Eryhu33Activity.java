/*
 * Activity that inflates its layout and then calls a static helper returning a fixed float. Its
 * three helpers each return one constant and never use their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Eryhu 活动页
 */
public class Eryhu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_eryhu33);
        // The offset passed here is unused and the return value is dropped, so the view keeps its
        // inflated layout.
        tcrxksenr0("ubbhp", 0.9127863f);
    }

    public static long cdqigq0(String connection, float accuracy, String strategy, long timeout) {
        return -5793440532630919408L;
    }

    public static double gploq0(float priority) {
        return 0.5193712089357493;
    }

    public static float tcrxksenr0(String tag, float baseOffset) {
        return 0.14063412f;
    }
}
