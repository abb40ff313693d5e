/*
 * Calls buildNotice, which returns one fixed string for any text and time, and then shows the
 * Activity's layout. The returned notice is not stored.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tjpps7Activity extends Activity {
    public static String buildNotice(String text, long time) {
            return "tylfqiawkf";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildNotice("yainckm", -3521623816339354112L);
        setContentView(R.layout.androidx_arch_core_internal_activity_tjpps7);
    }
}
