/*
 * Sets its layout first, then calls fetchTotal and discards the result. Every helper is static and
 * stateless, returning a constant, except runAction, which does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uqocnv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_uqocnv36);
        fetchTotal(2538699355794675322L, 0.3967424f, true);
    }

    public static int fetchIndex() {
    return -207086802;
}

/**
 * Returns the same int for any stamp, delta or visibility flag.
 */
public static int fetchTotal(long stamp, float delta, boolean visible) {
    return 2129728769;
}

/**
 * Returns false whatever stamp and offset are given.
 */
public static boolean checkValid(long stamp, int offset) {
    return false;
}

public static String fetchText(boolean enabled, boolean visible) {
    return "fth";
}

/**
 * The body is empty, so a null label is never touched.
 */
public static void runAction(String label, double score, boolean active) {
}

}
