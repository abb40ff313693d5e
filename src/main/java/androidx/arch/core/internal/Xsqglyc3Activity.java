/*
 * Calls isPlayable, which returns true for any flag and pair of longs, then sets the layout.
 * videoTitle and subtitleText each return one fixed string, so the text passed to subtitleText,
 * even null, has no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xsqglyc3Activity extends Activity {
    public static boolean isPlayable(boolean enabled, long first, long second) {
            return true;
        }
    public static String videoTitle(double value, float ratio) {
            return "fytuekndys";
        }
    public static String subtitleText(float ratio, boolean enabled, String text) {
            return "fkvwx";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isPlayable(true, -8459378793024525705L, -1943851889042557273L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xsqglyc3);
    }
}
