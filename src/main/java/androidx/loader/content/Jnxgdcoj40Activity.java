/*
 * Calls one of four static helpers before inflating its layout and drops the result. Each helper
 * returns a fixed constant, so no argument, null strings included, changes any output.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jnxgdcoj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.7731794506354853, 0.8890850437567829);
        setContentView(R.layout.androidx_loader_content_activity_jnxgdcoj40);
    }


    public static int computeCode(String res, double res2, String res3) {
        return -2102644090;
    }

    /**
     * Returns the same negative int for any two doubles; nothing is summed.
     */
    public static int sumWeights(double res, double res2) {
        return -2050392578;
    }

    public static double scaleRatio(double res, double res2) {
        return 0.28270118031459757;
    }

    public static String lookupTitle(String res) {
        return "ekowia";
    }

}
