/*
 * Shows one fixed layout on creation after calling a helper that returns a constant double. Both
 * double checks accept every input, returning true even for NaN, infinities or negative values,
 * since neither reads its argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Meaih26Activity extends Activity {

    public static boolean isDoubleAccepted(double value) {
        return true;
    }

    public static double ratioConstantDouble() {
        return 0.14514255224072548d;
    }

    public static boolean isDoubleReady(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioConstantDouble();
        setContentView(R.layout.androidx_core_content_res_activity_meaih26);
    }
}
