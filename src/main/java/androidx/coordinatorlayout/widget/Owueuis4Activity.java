/*
 * Activity that calls kyni0 and then inflates its layout when created. The other static helpers
 * return fixed floats or a fixed long, except bjxdgq0, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Owueuis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kyni0("ncfkmxm");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_owueuis4);
    }

    /**
     * The label is never read, so "ncfkmxm" and null alike return the same string.
     */
    public static String kyni0(String label) {
        return "eiqrv";
    }

    public static float fyyptdarv0() {
        return 0.4255482f;
    }

    public static float gyw0(float scale, long id) {
        return 0.83639604f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void bjxdgq0(long id, String label, boolean enabled) {
    }

    public static long ovekdscw0(double ratio) {
        return 1608609769802818368L;
    }

}
