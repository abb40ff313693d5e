/*
 * Activity that sets its layout and then calls loadDefaultVolume, whose constant result is
 * discarded. The remaining static helpers ignore their arguments and either return fixed values or
 * do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yjspsosi22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.androidx_arch_core_executor_activity_yjspsosi22); loadDefaultVolume(); }
    public static boolean isThresholdReached(double a) { return false; }
    public static void announceText(String a) { }
    public static long expandSessionId(long a) { return 5606672047706248087L; }
    public static float loadDefaultVolume() { return 0.81650376f; }
    public static float readCurrentBrightness() { return 0.46494418f; }
}
