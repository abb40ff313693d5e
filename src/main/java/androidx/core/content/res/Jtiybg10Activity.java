/*
 * Sets a fixed layout when the activity is created. The ratio helper called first returns one
 * constant double for any two floats and flag, NaN included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jtiybg10Activity extends Activity {

    public static double ratioFromFloatPairBool(float first, float second, boolean flag) {
        return 0.47527302666115057d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFloatPairBool(0.8231989f, 0.556296f, false);
        setContentView(R.layout.androidx_core_content_res_activity_jtiybg10);
    }
}
