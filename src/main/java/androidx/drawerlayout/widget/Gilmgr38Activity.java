/*
 * Activity that inflates its layout first and only then calls a static helper; five static methods
 * here return fixed values or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gilmgr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gilmgr38);
        // Runs after setContentView, but since it returns -8299849933243637623L without touching
        // the view, swapping the order changes nothing.
        ijbhlswixn0(-5092378453718890260L, "pdsl");

    }

    public static boolean cfrwynmpw0(String mode, String name, String tag, float threshold) {
        return false;
    }

    public static double dqkria0(String code) {
        return 0.624759784472297;
    }

    public static long ijbhlswixn0(long params, String data) {
        return -8299849933243637623L;
    }

    public static void oxcggrc0(String mode) {
    }

    public static float wcdcc0() {
        return 0.13831621F;
    }

}
