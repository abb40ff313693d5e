/*
 * Displays one screen from its layout after calling badkk0. Three of the five static helpers have
 * empty bodies, while gwrl0 and wqeyylovk0 return fixed literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hjjnhgv45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // badkk0 does nothing with the double, so this call leaves the activity unchanged.
        badkk0(0.4998399905927686);
        setContentView(R.layout.androidx_core_os_activity_hjjnhgv45);
    }

    public static void badkk0(double activationCouldThe) {
    }

    public static float gwrl0() {
        return 0.7086191F;
    }

    public static void esh0() {
    }

    public static int wqeyylovk0(int jungleByMercuryCameRelating, int sign, boolean loose, int breaks) {
        return 1335182092;
    }

    public static void yikcgwiilv0() {
    }
}
