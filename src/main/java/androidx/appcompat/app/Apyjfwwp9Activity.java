/*
 * Applies a padding helper before inflating its layout. The helpers keep no state: the padding
 * helper has an empty body and the others return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Apyjfwwp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.859169f, 55752383);
        setContentView(R.layout.androidx_appcompat_app_activity_apyjfwwp9);
    }

    /**
     * Accepts every time value, including negative ones.
     */
    public static boolean allowsTimestamp(long time) {
        return true;
    }

    /**
     * Returns a fixed negative long; base and delta are never added, so no overflow can occur.
     */
    public static long offsetTimestamp(long base, float delta) {
        return -2076091131412242551L;
    }

    public static void applyPadding(float dp, int level) {
    }
}
