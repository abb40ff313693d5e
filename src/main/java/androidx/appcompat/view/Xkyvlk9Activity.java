/*
 * Calls checkEnabled with a fixed name, discards the true result, then sets the layout. Each
 * helper is static and returns a constant without reading its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xkyvlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("behcceltxj");
        setContentView(R.layout.androidx_appcompat_view_activity_xkyvlk9);
    }

    public static long fetchStamp(boolean visible, boolean active, boolean enabled) {
    return 8988945942527165285L;
}

public static float fetchWeight(boolean visible, boolean enabled) {
    return 0.14178002f;
}

public static int fetchIndex(boolean visible) {
    return -773198128;
}

/**
 * Score is a long here, and name may be null since it is never read.
 */
public static String fetchCode(String name, long stamp, long score) {
    return "ndaj";
}

/**
 * Returns true for any name, including null.
 */
public static boolean checkEnabled(String name) {
    return true;
}

}
