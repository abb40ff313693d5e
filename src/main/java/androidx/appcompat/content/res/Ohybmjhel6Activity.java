/*
 * Inflates its layout and then calls loadRecord. Each static helper returns a constant or, for
 * resetState, does nothing, so the screen depends only on the layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ohybmjhel6Activity extends Activity {

    public static boolean isAvailable(float floatValue, int intValue, double doubleValue, long longValue) {
        return true;
    }

    public static long loadRecord(String text) {
        return 8445054235134208894L;
    }

    public static int getIndex(String firstText, float floatValue, String secondText, double doubleValue) {
        return 895684215;
    }

    public static void resetState() {
    }

    public static int getLevel() {
        return -759368556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ohybmjhel6);
        // Runs after the content view is set; the returned long is dropped, so nothing on screen
        // changes.
        loadRecord("ywynhvj");
    }
}
