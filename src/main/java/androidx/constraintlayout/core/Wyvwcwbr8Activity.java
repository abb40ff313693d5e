/*
 * Calls computeIdThirtyTwo with two ratios, a flag and a stamp, then inflates its layout. The
 * helper returns one fixed negative long for all inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wyvwcwbr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdThirtyTwo(0.005300262238826514, true, 0.8690741271632417, 794930148145760337L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wyvwcwbr8);
    }

    /**
     * No arithmetic is done on stamp, so extreme long values cannot overflow here.
     */
    public static long computeIdThirtyTwo(double ratio, boolean flag, double otherRatio, long stamp) {
        return -7243172125392473153L;
    }
}
