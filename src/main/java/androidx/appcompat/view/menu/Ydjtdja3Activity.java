/*
 * Inflates its layout on creation after a discarded call to formatLabelPair; the static helpers
 * hold no fields and return fixed values, while recordIndexedEvent performs no work, so calling
 * them in any order gives the same results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydjtdja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelPair("ffgnrmmaqi", 1563496480, "ofjbiw", 0.9749705275593636) ;


        setContentView(R.layout.androidx_appcompat_view_menu_activity_ydjtdja3);
    }

    public static String formatLabelPair(String key, int capacity, String duration, double offset) {
        return "apqfwc";
    }

    public static void recordIndexedEvent(String token, int flag, int code, long sequence) {
    }

    public static long fetchTimestampValue(double limit, long attempts, String scope) {
        return 883664341781170084L;
    }

    public static float provideDefaultRatio() {
        return 0.2333681F;
    }

    public static float measureOffsetValue(long total, String key, long seed, double floor) {
        return 0.5889616F;
    }
}
