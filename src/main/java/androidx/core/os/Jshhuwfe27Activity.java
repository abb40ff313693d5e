/*
 * Displays one screen from its layout after calling iuaodj0. Three static helpers return fixed
 * literals, and wbuqjo0 has an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jshhuwfe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iuaodj0 never reads its string, long or float, so the float it returns is the same every
        // time, and it is discarded here.
        iuaodj0("oaqtsfg", 2753611782720591069L, 0.5925443F);
        setContentView(R.layout.androidx_core_os_activity_jshhuwfe27);
    }

    public static void wbuqjo0(float savingsRiddles, long leavesWithInside, float theSteppingWonder, long encrypted) {
    }

    public static String ywtmqbhh0() {
        return "gqkbedxsh";
    }

    public static float jnthbgp0() {
        return 0.74480224F;
    }

    public static float iuaodj0(String secret, long reachSocietyVowels, float con) {
        return 0.044555962F;
    }
}
