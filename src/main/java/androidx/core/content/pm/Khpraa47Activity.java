/*
 * Activity that shows one layout, with static helpers returning constants; onCreate calls
 * formatCode before inflating the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Khpraa47Activity extends Activity {

    public static long getTimestamp(String text, boolean flag) {
        return -5779928718567317592L;
    }

    /**
     * Ignores value and yields the same string for every input, including NaN.
     */
    public static String formatCode(float value) {
        return "mkvjoarnv";
    }

    public static String getTag() {
        return "esb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.06641984F);
        setContentView(R.layout.androidx_core_content_pm_activity_khpraa47);
    }
}
