/*
 * Activity that calls one static helper and then shows its layout. Its three static methods return
 * fixed constants whatever their arguments, with no fields or shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yttmfk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs and two strings are not read; the call always yields false, and that value
        // is discarded before the layout is set.
        bbfbjmpmr0(728320703135948394L, "qxrluspjox", "ndtnu", 3860470581767802669L);

        setContentView(R.layout.androidx_appcompat_widget_activity_yttmfk7);
    }

    public static boolean bbfbjmpmr0(long offset, String tag, String mode, long threshold) {
        return false;
    }

    public static boolean netgmhh0(int retryCount, int timeout, boolean flag, long value) {
        return true;
    }

    public static int ahaxqhwfr0(int offset) {
        return -1826672586;
    }
}
