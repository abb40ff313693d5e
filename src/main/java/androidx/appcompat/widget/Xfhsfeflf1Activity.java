/*
 * Activity that calls one static helper before setting its layout; the helper returns a fixed
 * float for any factor.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xfhsfeflf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned is discarded, so the factor passed here has no effect.
        rdlxks0(0.7302666F);

        setContentView(R.layout.androidx_appcompat_widget_activity_xfhsfeflf1);
    }

    public static float rdlxks0(float factor) {
        return 0.9541011F;
    }
}
