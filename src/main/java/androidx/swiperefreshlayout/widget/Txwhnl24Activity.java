/*
 * Shows one layout on creation, first calling a helper that returns a fixed string. The other
 * static method takes a width and a factor and has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Txwhnl24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        giwubnfdt0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_txwhnl24);
    }

    public static void eeqdi0(float width, double factor) {
    }

    public static String giwubnfdt0() {
        return "omdhhggxb";
    }
}
