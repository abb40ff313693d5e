/*
 * Android activity that calls bsrfdykx0 and then inflates its layout; the three static helpers
 * ignore every parameter and return a fixed string, double or float respectively.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cdmmatelp44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bsrfdykx0's string result is not kept, so the passed double, flag, long and int have no
        // effect.
        bsrfdykx0(0.519954546019566, true, -3182983844108552616L, 1457220483);
        setContentView(R.layout.androidx_loader_content_activity_cdmmatelp44);
    }

    public static String bsrfdykx0(double doubleValue, boolean flag, long longValue, int intValue) {
        return "gjxav";
    }

    public static double esucvpfyj0(int intValue, long longValue) {
        return 0.7827147111284372;
    }

    public static float qijnicvov0(long longValue, String text, double doubleValue, boolean flag) {
        return 0.16302723F;
    }
}
