/*
 * Builds a marker from a flag, a string and a long, discards the double, then inflates the layout.
 * Each of the four static helpers returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nwoncvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMarker(false, "oikoj", -2926810778846345834L);
        setContentView(R.layout.androidx_loader_content_activity_nwoncvd2);
    }


    public static double buildMarker(boolean res, String res2, long res3) {
        return 0.001942365815980951;
    }

    public static double baseRatio() {
        return 0.6404507987438453;
    }

    /**
     * Returns the same negative long for every input, so nothing is hashed.
     */
    public static long hashStamp(double res, long res2, float res3, double res4) {
        return -1717851168683839201L;
    }

    public static String tagName(int res) {
        return "ltjh";
    }

}
