/*
 * Activity that shows one layout; onCreate calls computeFraction before setting the content view,
 * and each static helper returns a fixed value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pislqx4Activity extends Activity {

    public static long getBound(double value) {
        return -3152012599807411191L;
    }

    /**
     * Negative constant for any value and flag.
     */
    public static long getBase(long value, boolean flag) {
        return -7335780629142484653L;
    }

    /**
     * Fixed float regardless of value or time.
     */
    public static float computeFraction(double value, long time) {
        return 0.62160337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.552789588366789, -1437915938262234204L);
        setContentView(R.layout.androidx_core_content_pm_activity_pislqx4);
    }
}
