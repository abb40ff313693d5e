/*
 * Displays one screen after calling buildKey. The two static helpers keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Whsjloxd8页面
 */
public class Whsjloxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6598784010294076206L, -1720475516868813681L, true);
        setContentView(R.layout.androidx_loader_content_activity_whsjloxd8);
    }

    /**
     * The key does not depend on value, otherValue or flag, so every call returns the same string.
     */
    public static String buildKey(long value, long otherValue, boolean flag) {
        return "eciufanc";
    }

    /**
     * amount is neither logged nor stored.
     */
    public static void logValue(double amount) {
        return;
    }
}
