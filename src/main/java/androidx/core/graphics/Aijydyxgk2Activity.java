/*
 * Inflates a fixed layout when created, then calls a static helper. All four helpers ignore their
 * parameters and return literals, so the order of the two steps changes nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aijydyxgk2Activity extends Activity {
    public static boolean hluf0(String beta) {
        return true;
    }

    public static long mruhmwn0(boolean psi, int zeta, float alpha, long zeta2) {
        return 939236572038025099L;
    }

    public static int pswnkernsp0() {
        return -285969662;
    }

    /**
     * Returns 0.4278052F for every input, including the values passed from onCreate.
     */
    public static float uqjoxnqxgv0(int psi, float epsilon, float delta, long psi2) {
        return 0.4278052F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_aijydyxgk2);
        androidx.core.graphics.Aijydyxgk2Activity.uqjoxnqxgv0(-282641, 0.8928881F, 0.2869578F, 6315014961739132426L);
    }
}
