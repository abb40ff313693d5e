/*
 * Sets a single layout on creation. The label helper returns the same text for any float, flag and
 * double, and the ratio helper returns one fixed double for any factor and count, including zero
 * or negative counts.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Chmxplqu25Activity extends Activity {

    public static String labelFromFloatBoolDouble(float factor, boolean flag, double value) {
        return "bksbbih";
    }

    public static double ratioFromFloatInt(float factor, int count) {
        return 0.08894035347314566d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromFloatBoolDouble(0.24270988f, true, 0.7567649836537187d);
        setContentView(R.layout.androidx_core_content_res_activity_chmxplqu25);
    }
}
