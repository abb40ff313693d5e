/*
 * Calls checkReadyTwentyFive with a long stamp before inflating its layout. All four static
 * helpers ignore their arguments and return a fixed boolean, float or long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vhwqtb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReadyTwentyFive(692122845558359951L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vhwqtb11);
    }

    public static float computeWeightTwentyFive() {
        return 0.31535494f;
    }

    /**
     * Answers true for any stamp, so this check cannot hold back the layout, and onCreate does not
     * use its result anyway.
     */
    public static boolean checkReadyTwentyFive(long stamp) {
        return true;
    }

    /**
     * The two counts, text and amount are never read, and a null text is accepted because it is
     * never dereferenced.
     */
    public static long computeIdTwentyFive(int count, int otherCount, String text, float amount) {
        return 370732914696907887L;
    }

    public static float computeScoreTwentyFive(double ratio, String text, String otherText) {
        return 0.99269086f;
    }
}
