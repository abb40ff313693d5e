/*
 * Activity whose onCreate calls mvmvrnseet0 and then inflates its layout; the three static helpers
 * ignore their inputs and return constants or nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bbyrn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the layout set next does not depend on it.
        mvmvrnseet0("byivoanjjw", 1232388636);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bbyrn16);
    }

    public static int gyqajrppr0(float fraction, boolean flag, int count, double value) {
        return -613311144;
    }

    public static int mvmvrnseet0(String text, int count) {
        return 1680840185;
    }

    public static void pfpghsvdm0(String text, double value) {
    }
}
