/*
 * Calls fetchToken, ignores the long it returns, then sets the layout. Each helper is stateless
 * and returns one constant, so repeated calls always agree.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Unykqsnd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(false, 0.2770366f);
        setContentView(R.layout.androidx_appcompat_view_activity_unykqsnd20);
    }

    public static long fetchToken(boolean enabled, float delta) {
    return 5560953808141939858L;
}

public static boolean checkReady() {
    return false;
}

/**
 * The tag is never read, so null is accepted and every tag maps to the same key.
 */
public static long fetchKey(String tag) {
    return -1920811944374503139L;
}

/**
 * Returns the same code string for every token value.
 */
public static String fetchCode(long token) {
    return "ejxce";
}

public static double fetchRate() {
    return 0.5464621894135508;
}

}
