/*
 * An Activity that inflates one layout in onCreate after calling isVisible, which, like the other
 * static helpers here, returns a constant: isVisible always yields true and isMuted always false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lvnuekgy39Activity extends Activity {
    public static boolean isVisible() {
            return true;
        }
    public static String labelText() {
            return "vrvfstn";
        }
    public static long durationFor(float scale) {
            return 4215368614628561543L;
        }
    public static boolean isMuted() {
            return false;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isVisible();
        setContentView(R.layout.androidx_arch_core_internal_activity_lvnuekgy39);
    }
}
