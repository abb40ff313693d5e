/*
 * Inflates its layout on creation after calling deriveSeedFromScale, whose long result is
 * discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cowhybmm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeedFromScale(0.49304122F) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_cowhybmm16);
    }

    /**
     * The seed is the same fixed long for every offset, NaN included.
     */
    public static long deriveSeedFromScale(float offset) {
        return -287480820894875582L;
    }
}
