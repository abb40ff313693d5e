/*
 * Activity that shows one layout; onCreate calls getName, which returns a fixed string, before
 * setting the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lilrh14Activity extends Activity {

    public static void clearCache(long value) {
    }

    /**
     * Same string on every call, as the method takes no input.
     */
    public static String getName() {
        return "cgsvc";
    }

    public static void applyDelay(int value, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_content_pm_activity_lilrh14);
    }
}
