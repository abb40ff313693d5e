/*
 * Activity that inflates its layout and then calls uqvgsvksct0, dropping the float it returns. The
 * other static helpers each return a fixed int or float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sicssx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sicssx10);
        uqvgsvksct0();
    }

    /**
     * Always returns the same float.
     */
    public static float uqvgsvksct0() {
        return 0.27747166f;
    }

    public static int vcjik0(String label, long id) {
        return 428565777;
    }

    public static float yuxlcdp0(float scale) {
        return 0.8146915f;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int jkk0(int index, String label, boolean enabled, float scale) {
        return 1945322518;
    }

}
