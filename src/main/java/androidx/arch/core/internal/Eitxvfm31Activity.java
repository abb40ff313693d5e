/*
 * Activity that passes a string to normalizeAccountKey, which returns a fixed string, discards the
 * result and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eitxvfm31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); normalizeAccountKey("vwmqfswqom"); setContentView(R.layout.androidx_arch_core_internal_activity_eitxvfm31); }
    public static String normalizeAccountKey(String a) { return "sjne"; }
    /**
     * Returns the same long for any combination of arguments.
     */
    public static long computeCheckpointOffset(boolean a, int b, String c, long d) { return 7123079562870557968L; }
}
