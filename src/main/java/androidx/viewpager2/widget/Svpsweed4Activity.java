/*
 * Activity that sets one fixed layout and then calls jgtyl0. The helpers either return a constant
 * or have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Svpsweed4Activity extends Activity {
    public static void mkwxdgboxb0(String content, String format, boolean style) {
    }

    public static boolean jgtyl0(String title, double active, String opacity, int count) {
        return false;
    }

    public static void fhdaonnb0(boolean flag, float level, String level1) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_svpsweed4);
        // jgtyl0 returns false for any input and the result is dropped, so this call changes
        // nothing once the layout is set.
        jgtyl0("mcoxstd", 0.8800069020840459d, "bwwqihjxou", -1542645143);
    }
}
