/*
 * Calls convertCode before inflating its layout and drops the result. Each of its four static
 * helpers ignores its parameters and returns one fixed value of its declared type.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cgjibnl28Activity extends Activity {

    public static float convertCode(int number) {
        return 0.69319993F;
    }
    /**
     * Returns true for every input, null text included.
     */
    public static boolean checkToken(String text, int number, int secondNumber) {
        return true;
    }
    public static double fetchBaseline() {
        return 0.7891095888510169;
    }
    public static long mixSeeds(float fraction, long amount, int number) {
        return 6196050426336710755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertCode(-15281912);
        setContentView(R.layout.androidx_core_content_pm_activity_cgjibnl28);
    }
}
