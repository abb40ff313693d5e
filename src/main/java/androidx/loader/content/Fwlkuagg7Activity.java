/*
 * An activity that calls normalizeRatio once and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fwlkuagg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.16477472316161224);
        setContentView(R.layout.androidx_loader_content_activity_fwlkuagg7);
    }

    /**
     * Returns a fixed double; the ratio argument plays no part, so no scaling happens.
     */
    public static double normalizeRatio(double ratio) {
        return 0.3709833778073406;
    }


}
