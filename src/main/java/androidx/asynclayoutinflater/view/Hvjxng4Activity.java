/*
 * Activity that calls a label helper with a seed and flag before inflating its layout; both static
 * helpers return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hvjxng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHvjxngLabel(7283634877977142465L, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hvjxng4);
    }

    /**
     * False for every code and level.
     */
    public static boolean checkHvjxngState(int code, float level) {
        return false;
    }

    public static String buildHvjxngLabel(long seed, boolean enabled) {
        return "qqt";
    }
}
