/*
 * Activity that invokes a constant-returning helper before inflating its layout. The other two
 * static helpers also return fixed values, ignore their parameters, and are not called by this
 * class.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Utoabf 活动页
 */
public class Utoabf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored, and the helper returns the same value for any pair of
        // integers.
        encgajjjr0(142350580, 1840355348);
        setContentView(R.layout.androidx_core_text_util_activity_utoabf27);
    }

    public static double encgajjjr0(int x, int y) {
        return 0.8953587505165334;
    }

    public static String jcpjymhfe0(long n, float x, String y) {
        return "iax";
    }

    public static float xcbijmim0(double factor, long n, String value, long message) {
        return 0.65593934f;
    }
}
