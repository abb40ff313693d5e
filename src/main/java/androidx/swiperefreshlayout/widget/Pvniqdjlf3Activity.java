/*
 * Shows one layout screen; onCreate first calls xmimlalp0. The three static helpers return a fixed
 * boolean or long irrespective of their arguments, so they hold no state across calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pvniqdjlf3Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xmimlalp0(0.10478260745482526,0.51707387f,-1525188130,7054760142259471505L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pvniqdjlf3);
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean jcogypv0(long x, boolean bl, String text, double y) {
        // Returns false for any input, while lgmmxgfwk0 below returns true for any input.
        return false;
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean lgmmxgfwk0(String text, float y) {
        return true;
    }

    /**
     * 返回固定的长整型数。
     */
    static public long xmimlalp0(double d, float f, int i, long x) {
        return -8334520391563510675L;
    }
}
