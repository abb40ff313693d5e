/*
 * Computes a rate from a double, a long and a string, discards it, then inflates the layout. Three
 * helpers return constants and one has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mvlalvghm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateOf(0.40902166032211285, 7204843411447973513L, "yyqtv");
        setContentView(R.layout.androidx_loader_content_activity_mvlalvghm9);
    }


    public static long seedFromName(boolean res, String res2) {
        return 5687339204715916942L;
    }

    public static double sampleWeight(float res, int res2, double res3) {
        return 0.6596863681187627;
    }

    /**
     * All three arguments are ignored, so a null string is accepted.
     */
    public static double rateOf(double res, long res2, String res3) {
        return 0.0049908225448834775;
    }

    /**
     * Records nothing.
     */
    public static void recordSample(float res, double res2, String res3, long res4) {
    }

}
