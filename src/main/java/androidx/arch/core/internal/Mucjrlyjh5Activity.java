/*
 * Inflates a single layout in onCreate after calling computeAverage, which returns
 * 0.3649613011388083 for any count, time and index, so the call leaves no trace.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mucjrlyjh5Activity extends Activity {
    public static double computeAverage(int count, long time, int index) {
            return 0.3649613011388083;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeAverage(-149515932, 7457537383850817239L, 712903961);
        setContentView(R.layout.androidx_arch_core_internal_activity_mucjrlyjh5);
    }
}
