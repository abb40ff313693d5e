/*
 * Shows one screen. onCreate calls a static helper with fixed arguments, discards its long result,
 * then sets the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xirluf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cac0(false, 0.8716261664782402, "ntg");
        setContentView(R.layout.androidx_recyclerview_widget_activity_xirluf14);
    }

    /**
     * The result is the same long for every input.
     */
    public static long cac0(boolean flag, double ratio, String text) {
        return 8799947684263226258L;
    }

}
