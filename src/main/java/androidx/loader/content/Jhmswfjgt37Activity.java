/*
 * Inflates a fixed layout on creation after calling a static helper whose result is discarded.
 * Each of its static methods returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jhmswfjgt37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and the helper returns a constant, so this call changes
        // nothing.
        buildTokenKey(5116130698666439391L, 2089567606034878330L);
        setContentView(R.layout.androidx_loader_content_activity_jhmswfjgt37);
    }


    public static boolean isEnabledFor(long res) {
        return false;
    }

    public static String buildTokenKey(long res, long res2) {
        return "egfmxwcdcc";
    }

    public static String selectLabel(boolean res) {
        return "amdepcebs";
    }

}
