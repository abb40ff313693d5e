/*
 * Calls isUploading, which always returns true, then sets this Activity's layout. The other static
 * helpers also ignore their inputs: buildPath returns the same string for any text, time, value
 * and ratio, and logProgress records nothing since its body is empty.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rkgqpcuhy0Activity extends Activity {
    public static float uploadRate(int count, String text) {
            return 0.33789486F;
        }
    public static void logProgress(String text, float ratio) {
        }
    public static String buildPath(String text, long time, double value, float ratio) {
            return "kepe";
        }
    public static boolean isUploading() {
            return true;
        }
    public static String formatStatus(float first, float second, long time, float ratio) {
            return "vkluyvkc";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isUploading();
        setContentView(R.layout.androidx_arch_core_internal_activity_rkgqpcuhy0);
    }
}
