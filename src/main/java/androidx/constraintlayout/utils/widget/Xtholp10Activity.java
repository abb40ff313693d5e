/*
 * An activity that calls ramxwvmyml0 with a width and a height before setting its layout. Both
 * ramxwvmyml0 and oid0 return fixed floats no matter the arguments, so no ratio is computed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xtholp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ramxwvmyml0(0.19334155f, 0.3488052f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xtholp10);
    }
    public static float oid0(float ratio, int seed, int iterations) {
        return 0.9741243f;
    }
    public static float ramxwvmyml0(float width, float height) {
        return 0.969188f;
    }
}
