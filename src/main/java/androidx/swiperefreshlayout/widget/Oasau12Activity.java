/*
 * Shows one layout screen after calling mlpryqmglx0, which returns false for every float, double
 * and int, including NaN or negative counts, so the call has no effect on setup.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oasau12Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mlpryqmglx0(0.8521364f,0.2613110748346046,363497867);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oasau12);
    }

    /**
     * 返回固定的布尔值。
     */
    static public boolean mlpryqmglx0(float x, double y, int count) {
        return false;
    }
}
