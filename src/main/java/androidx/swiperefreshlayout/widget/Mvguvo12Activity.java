/*
 * Shows one layout screen from onCreate, with a static helper xxoj0 that returns the same int for
 * every combination of its four arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mvguvo12Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mvguvo12);
    }

    /**
     * 返回固定的整型数。
     */
    static public int xxoj0(int i, boolean bl, float f, long l) {
        return -1194811708;
    }
}
