/*
 * Shows one layout when the activity starts, after calling a helper that returns a constant float.
 * The ratio helper likewise returns one fixed double for any long, float and count.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xhlmp18Activity extends Activity {

    public static double ratioFromLongFloatInt(long number, float factor, int count) {
        return 0.6052050314508748d;
    }

    public static float ratioConstantFloat() {
        return 0.32322586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioConstantFloat();
        setContentView(R.layout.androidx_core_content_res_activity_xhlmp18);
    }
}
