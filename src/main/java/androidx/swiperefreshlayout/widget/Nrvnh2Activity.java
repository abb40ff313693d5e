/*
 * Shows one layout screen; onCreate calls wmrcmushq0 before inflating it. Both static helpers
 * return fixed long constants without reading arguments or any shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrvnh2Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wmrcmushq0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nrvnh2);
    }

    /**
     * 返回固定的长整型数。
     */
    static public long wmrcmushq0() {
        return -86037593838322636L;
    }

    /**
     * 返回固定的长整型数。
     */
    static public long xkxvqj0(boolean bl, double d) {
        // Both arguments are ignored, so NaN or infinite doubles give the same result.
        return 850103561574323255L;
    }
}
