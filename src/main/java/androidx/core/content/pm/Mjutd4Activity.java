/*
 * Activity that shows one layout; value-returning helpers give constants, and onCreate calls
 * getStart before inflating the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mjutd4Activity extends Activity {

    public static long getStart() {
        return -6576657650984895835L;
    }

    public static String getPrefix() {
        return "ofrm";
    }

    public static void updateStatus(boolean flag, String text) {
    }

    /**
     * Returns one fixed long for any int, negative or zero included.
     */
    public static long getSequence(int value) {
        return 5951404898405345184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart();
        setContentView(R.layout.androidx_core_content_pm_activity_mjutd4);
    }
}
