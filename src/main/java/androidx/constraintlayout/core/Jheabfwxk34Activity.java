/*
 * Calls a string helper with two fixed floats before inflating its layout; each of its five static
 * helpers returns a constant and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jheabfwxk34Activity extends Activity {

    public static String mvvnyhpxcx0(float scale) {
        return "qgsabdcjo";
    }

    /**
     * Returns the same float for any start, end, weight and delay.
     */
    public static float fgal0(float start, double weight, long delay, float end) {
        return 0.8124918F;
    }

    public static String adn0(float x, float y) {
        return "qfoskgks";
    }

    public static float jixsvbfgyv0(long delay, int index) {
        return 0.358927F;
    }

    public static double ysd0(int index, boolean enabled, String name, int count) {
        return 0.05747018146166194;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adn0(0.21183199F, 0.5181937F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jheabfwxk34);
    }

}
