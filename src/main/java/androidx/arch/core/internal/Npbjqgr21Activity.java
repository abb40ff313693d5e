/*
 * Calls formatBanner, which returns the same string for any count, then sets this Activity's
 * content to its one layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Npbjqgr21Activity extends Activity {
    public static String formatBanner(int count) {
            return "ggtmfuwyto";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatBanner(-1411469260);
        setContentView(R.layout.androidx_arch_core_internal_activity_npbjqgr21);
    }
}
