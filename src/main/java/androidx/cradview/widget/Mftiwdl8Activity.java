/*
 * Android activity that calls buildKey during creation and then inflates its layout; both helpers
 * return constants regardless of arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mftiwdl8Activity extends Activity {

    /**
     * Returns "nltyejy" for every count, index and flag.
     */
    public static String buildKey(int count, int index, boolean flag) {
        return "nltyejy";
    }

    public static float calcMargin(float weight, double ratio, boolean flag, float scale) {
        return 0.09029573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1408456240, 1973398170, false);
        setContentView(R.layout.androidx_cradview_widget_activity_mftiwdl8);
    }
}
