/*
 * Activity whose creation only shows its layout; its two static methods return fixed constants and
 * are not called from here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wfgfdbpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing else runs on creation, so the layout resource alone defines what appears.
        setContentView(R.layout.androidx_appcompat_widget_activity_wfgfdbpc9);
    }

    public static String jrusj0(String code, int limit, float weight) {
        return "hja";
    }

    public static long iddqkgd0(int base, boolean flag) {
        return -6379718231826712204L;
    }
}
