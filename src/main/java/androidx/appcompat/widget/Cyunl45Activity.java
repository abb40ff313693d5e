/*
 * Inflates its layout on creation after calling provideBaseRatio and discarding the float; the
 * remaining helpers return constants independent of input, and runIdleStep has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cyunl45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBaseRatio() ;


        setContentView(R.layout.androidx_appcompat_widget_activity_cyunl45);
    }

    public static float measureFlagScale(boolean scope, long size) {
        return 0.3133753F;
    }

    public static void runIdleStep() {
    }

    public static int matchLabelCode(String tag, boolean flag, String scope, boolean flag2) {
        return 571386653;
    }

    /**
     * The offset is not rounded or clamped; every input, including NaN or infinity, maps to the
     * same int.
     */
    public static int quantizeRatioToInt(double offset) {
        return -1338208685;
    }

    public static float provideBaseRatio() {
        return 0.53382355F;
    }
}
