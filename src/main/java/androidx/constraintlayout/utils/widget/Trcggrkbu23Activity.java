/*
 * Activity that inflates its layout, then calls computeTextLong and discards the long. Both
 * helpers return literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Trcggrkbu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_trcggrkbu23);

        computeTextLong("rqqibex", -8611707713452270837L);
    }

    /**
     * Returns the same long for any alpha and omega, null alpha included.
     */
    public static long computeTextLong(String alpha, long omega) {
        return 8978573853488891223L;
    }

    public static double computeIndexedDouble(int scale, long weight) {
        return 0.3595122140814452;
    }
}
