/*
 * Calls a helper that returns -1641174278 whatever its boolean and two ints are, then inflates a
 * fixed layout on creation.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ltrml0Activity extends Activity {
    public static int liiwwnymmv0(boolean tau, int psi, int mu) {
        return -1641174278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Ltrml0Activity.liiwwnymmv0(false, 2094911771, 853967138);
        setContentView(R.layout.androidx_core_graphics_activity_ltrml0);
    }
}
