/*
 * Activity that calls dcsstl0, drops its false result and then inflates one layout. Besides
 * dcsstl0, two static helpers are empty and two return a fixed double and a fixed long, none
 * reading its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eidpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView has no effect on the views, since dcsstl0 only
        // returns false.
        dcsstl0(0.43658566F, "urniijwjld");
        setContentView(R.layout.androidx_loader_content_activity_eidpm3);
    }

    public static boolean dcsstl0(float floatValue, String text) {
        return false;
    }

    public static double kbefufv0() {
        return 0.9652602753386077;
    }

    public static void nhhcoqqwrp0(boolean flag, float floatValue, String text) {
        return;
    }

    public static long wgxmhfhbmj0() {
        return 3213426732100408977L;
    }

    public static void xujfig0(long longValue, float floatValue, double doubleValue) {
        return;
    }
}
