/*
 * Shows one layout screen after calling pjowbgki0 with a literal string and float. Both static
 * helpers return constants, so pjowbgki0 yields true even for null text.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sjtxlminj35Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pjowbgki0("qxfaoijnbf",0.14284462f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sjtxlminj35);
    }

    /**
     * 返回固定的长整型数。
     */
    static public long kparc0() {
        return 5458444433662616350L;
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean pjowbgki0(String text, float y) {
        return true;
    }
}
