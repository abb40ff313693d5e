/*
 * Inflates its layout, then calls checkStatus, which returns true, and drops the result. Every
 * static helper here returns a fixed value and reads none of its parameters, so results never
 * depend on input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rkckvme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_rkckvme10);
        checkStatus(true, 0.009519759239694614);
    }

    /**
     * The index, from and to arguments are ignored, and the same double comes back on every call.
     */
    public static double fetchScore(int index, double from, double to) {
    return 0.9291657162821891;
}

public static String fetchText() {
    return "whvckya";
}

public static String fetchCode(float delta) {
    return "fup";
}

public static boolean checkReady(double score, float delta, int token, long stamp) {
    return false;
}

public static boolean checkStatus(boolean active, double ratio) {
    return true;
}

}
