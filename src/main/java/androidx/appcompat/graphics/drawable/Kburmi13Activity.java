/*
 * Activity that sets its layout and then calls lms0, which returns a fixed int; the other helper
 * is empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kburmi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kburmi13);
        lms0(-7915651730228721315L, "aopgytyent", "qcbedgmmdx");
    }

    /**
     * Does nothing for either value of the flag.
     */
    public static void kxv0(boolean flag) {
    }

    public static int lms0(long number, String text, String otherText) {
        return 626830215;
    }
}
