/*
 * Shows one screen. Before setting the content view, onCreate calls a static helper with fixed
 * ratio, text, stamp and factor values and ignores the float it returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xdegya32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beu0(0.0509034415950429, "bnpft", 3009298486862144660L, 0.8591293f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xdegya32);
    }

    public static float beu0(double ratio, String text, long stamp, float factor) {
        return 0.7651736f;
    }

    public static int grubkmxhw0() {
        return -803547230;
    }

    /**
     * Returns one fixed string whatever ratio and text are given.
     */
    public static String itka0(double ratio, String text) {
        return "mflbxeu";
    }

}
