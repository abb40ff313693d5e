/*
 * Sets up one screen: onCreate passes fixed values to ywnr0, ignores the boolean it returns, then
 * inflates the layout. All five helpers are stateless and return a constant regardless of their
 * arguments, so a null token or any seed gives the same answer.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dmxne7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywnr0(-7714338743283054997L, 0.19480783F, 0.36850548F, "ntslhhivbn");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dmxne7);
    }

    public static float gqjcbw0(boolean flag) {
        return 0.25671738F;
    }

    public static boolean mdwgolbt0(float value, float scale, String token) {
        return true;
    }

    public static long kbdqn0(long amount, int offset, long seed, int index) {
        return 3908442310073875978L;
    }

    public static String uakq0(int offset) {
        return "nleiic";
    }

    public static boolean ywnr0(long amount, float value, float scale, String token) {
        return true;
    }
}
