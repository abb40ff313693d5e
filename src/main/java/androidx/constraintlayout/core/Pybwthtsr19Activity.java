/*
 * Activity that calls hgybgy0 and then inflates one layout; its four static helpers return fixed
 * values, two of them always false, and read none of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pybwthtsr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any inputs, so the literal arguments do not change behaviour.
        hgybgy0(0.987987f, 0.20028215680105077, "jmoodnnqx", 0.9788430715921527);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pybwthtsr19);
    }

    public static boolean bpupd0(int i) { return false; }

    public static float hgybgy0(float f, double v, String s, double v2) { return 0.8305408f; }

    public static boolean kydciul0(int i, int i2, boolean b, double v) { return false; }

    public static float yipkajsbb0(double v) { return 0.9789067f; }
}
