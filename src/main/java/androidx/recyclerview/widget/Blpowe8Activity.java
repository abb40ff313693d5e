/*
 * Activity that calls resolveTabIndex and then sets its layout. The tab helpers ignore their
 * arguments, returning one index, false for every selection check, and one title string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Blpowe8Activity extends Activity {
    public static int resolveTabIndex(boolean enabled, float scale, String label) {
        return 2113812294;
    }

    /**
     * No index is ever reported as selected.
     */
    public static boolean isTabSelected(int index, String name) {
        return false;
    }

    public static String tabTitle(double ratio) {
        return "wprntrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTabIndex(true, 0.19937503F, "lds");
        setContentView(R.layout.androidx_recyclerview_widget_activity_blpowe8);
    }
}
