/*
 * Builds the screen from its layout after one call to a static helper whose string result is
 * discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tlyex16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the helper touches no state, so this call does not affect the
        // screen.
        buildLabelText(0.3647914F, -1379581415411908376L, 0.5206186F, false) ;


        setContentView(R.layout.androidx_appcompat_view_menu_activity_tlyex16);
    }

    public static String buildLabelText(float ceiling, long size, float floor, boolean enabled) {
        return "xfcn";
    }
}
