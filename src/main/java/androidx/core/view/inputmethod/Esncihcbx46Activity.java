/*
 * Calls xcxalfkf0, whose body is empty, and then inflates one layout. mvtbwundq0 returns true for
 * any ratio, including NaN, since it never reads it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Esncihcbx46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcxalfkf0(0.49689116749821205, 1903718048, "vka");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_esncihcbx46);
    }

    public static void xcxalfkf0(double ratio, int offset, String token) {
    }

    public static boolean mvtbwundq0(double ratio) {
        return true;
    }
}
