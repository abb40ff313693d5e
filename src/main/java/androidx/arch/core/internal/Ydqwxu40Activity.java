/*
 * Calls isPlaying, which always returns false, then inflates the layout. logPlayback has an empty
 * body, and mixLevel and trackVolume return constant doubles, so trackVolume gives
 * 0.2482899968468586 for any input volume.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydqwxu40Activity extends Activity {
    public static void logPlayback(float ratio, String text, long time) {
        }
    public static boolean isPlaying() {
            return false;
        }
    public static double mixLevel(boolean enabled, long time) {
            return 0.9129853159133271;
        }
    public static double trackVolume(double value) {
            return 0.2482899968468586;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isPlaying();
        setContentView(R.layout.androidx_arch_core_internal_activity_ydqwxu40);
    }
}
