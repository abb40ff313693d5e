/*
 * Calls isSyncing, which returns true for any value and count, and then inflates the layout.
 * trackLatency and recordSyncError have empty bodies, so no latency or error is recorded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tmovq13Activity extends Activity {
    public static boolean isSyncing(double value, int count) {
            return true;
        }
    public static void trackLatency(long time, boolean enabled, float ratio, int count) {
        }
    public static void recordSyncError(String text, double value) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isSyncing(0.8314173390570243, -416029344);
        setContentView(R.layout.androidx_arch_core_internal_activity_tmovq13);
    }
}
