/*
 * Activity that calls a static helper with a string, float and int, then inflates its layout in
 * onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fctky26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any item, duration or index, this negative one included.
        nnsub0("ipbypw", 0.9078965F, -1458404825);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fctky26);

    }

    public static boolean nnsub0(String item, float duration, int index) {
        return false;
    }

    public static String phjmggvakd0(boolean enabled, int input) {
        return "vpg";
    }

}
