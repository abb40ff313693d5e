/*
 * Shows one layout screen after calling axxgjkqto0. Both static helpers return constants with no
 * side effects, so the call before setContentView cannot alter what is displayed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qyonn8Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        axxgjkqto0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qyonn8);
    }

    /**
     * 返回固定的长整型数。
     */
    static public long axxgjkqto0() {
        return -1033065466544212899L;
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean mehucuf0(boolean bl) {
        // Returns true whether bl is true or false.
        return true;
    }
}
