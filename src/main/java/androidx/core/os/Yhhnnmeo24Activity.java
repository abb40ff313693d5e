/*
 * Activity that only inflates its layout in onCreate. Neither static helper is called from
 * onCreate, and both ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yhhnnmeo24Activity extends Activity {
    public static String pfac0(boolean flag, String label) {
        return "olfutpcesi";
    }

    /**
     * The body is empty, so flag, label and ratio have no effect.
     */
    public static void vqisucep0(boolean flag, String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_yhhnnmeo24);
    }
}
