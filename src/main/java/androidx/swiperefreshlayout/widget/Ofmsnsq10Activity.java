/*
 * Inflates one layout screen, then calls cujsebf0 with literal arguments. That helper returns a
 * fixed double independent of the values passed, so the screen's content comes only from the
 * layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ofmsnsq10Activity extends Activity {

    /**
     * 初始化活动界面。
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ofmsnsq10);
        cujsebf0(0.4415144461457938,5886174429968447146L);
    }

    /**
     * 返回固定的双精度浮点数。
     */
    static public double cujsebf0(double x, long y) {
        return 0.04903166140146986;
    }
}
