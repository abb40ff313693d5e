/*
 * Displays one layout resource when the activity is created. Its static helpers hold no state and
 * return constants. onCreate calls one of them and drops the result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sxgasjc26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity framework requires this superclass call before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sxgasjc26);
        lffyrpgjsa0();
    }

    public static long lffyrpgjsa0() {
        return 5747046068958861194L;
    }

    public static float ncfvkgnxqw0(int base, long span) {
        return 0.4208882f;
    }

    public static void ntipdeusb0() {
    }

    public static int sqfw0(boolean useLeft, String label) {
        return 1662354413;
    }
}
