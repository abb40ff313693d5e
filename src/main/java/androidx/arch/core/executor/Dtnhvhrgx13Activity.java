/*
 * Activity whose onCreate calls applyDelay, an empty method, before setting its layout. getLabel
 * returns the same string for any flag and texts, null ones included, since it never reads them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dtnhvhrgx13Activity extends Activity {
    public static String getLabel(boolean flag, String text, String otherText) {
        return "wgnyx";
    }

    public static void applyDelay(long stamp, float factor, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(6409916012089855849L, 0.13552666F, 0.6526372421469364);
        setContentView(R.layout.androidx_arch_core_executor_activity_dtnhvhrgx13);
    }
}
