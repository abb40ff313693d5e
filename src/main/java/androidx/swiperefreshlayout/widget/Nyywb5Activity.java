/*
 * Shows one layout screen and calls nugx0 after inflation. The three static helpers are either
 * empty or return one fixed float, and none touches views or fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nyywb5Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nyywb5);
        // Runs after setContentView but reads no views, so its position relative to inflation does
        // not matter.
        nugx0();
    }

    /**
     * 无返回值的空函数。
     */
    static public void edqgkqt0(float f) {
    }

    /**
     * 返回固定的浮点数。
     */
    static public float nugx0() {
        return 0.15608686f;
    }

    /**
     * 无返回值的空函数。
     */
    static public void oshthfxbl0() {
    }
}
