/*
 * Activity whose onCreate calls ccufgr0 and then inflates its layout; the three static helpers
 * return literal constants and ignore their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fxgafdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccufgr0(-2543032247225993047L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fxgafdq4);
    }

    public static double ccufgr0(long number) {
        return 0.6530603399454138;
    }

    public static long iofuroy0() {
        return -4870986877457327715L;
    }

    /**
     * Null strings are accepted because neither text argument is read.
     */
    public static int uegncf0(String text, int count, boolean flag, String otherText) {
        return 1001431757;
    }
}
