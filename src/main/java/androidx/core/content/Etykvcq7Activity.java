/*
 * Shows one layout after calling runWithBooleanIntDouble, which has an empty body. The other
 * helpers each return a fixed long or double and read none of their parameters, so they never fail
 * on null strings.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Etykvcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithBooleanIntDouble(true, 586481039, 0.850124138951583700);

        setContentView(R.layout.androidx_core_content_activity_etykvcq7);
    }

    public static long fixedLong() {
        var varlong = -8033081770773276830L;
        return varlong;
    }

    public static double fixedDoubleFromStringBooleanString(String firstText, boolean flag, String secondText) {
        var vardouble = 0.067647213677625830;
        return vardouble;
    }

    /**
     * Empty, so the call in onCreate with true, 586481039 and 0.8501241389515837 does nothing.
     */
    public static void runWithBooleanIntDouble(boolean flag, int count, double ratio) {
    }

    /**
     * Returns 0.9508770240185358 regardless of the two ratios, the scale and the seed.
     */
    public static double fixedDoubleFromDoubleFloatLongDouble(double firstRatio, float scale, long seed, double secondRatio) {
        var vardouble = 0.95087702401853580;
        return vardouble;
    }

    public static double fixedDoubleFromIntDoubleBoolean(int count, double ratio, boolean flag) {
        var vardouble = 0.9159413014062804;
        return vardouble;
    }
}
