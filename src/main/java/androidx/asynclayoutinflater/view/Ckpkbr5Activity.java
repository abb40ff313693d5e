/*
 * Activity that calls an empty scale helper before setting its layout; a second static helper
 * returns a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ckpkbr5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCkpkbrScale(0.11908156411685755);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ckpkbr5);
    }

    public static String buildCkpkbrLabel() {
        return "oqitmg";
    }

    /**
     * Has an empty body, so the scale passed in changes nothing.
     */
    public static void applyCkpkbrScale(double scale) {
    }
}
