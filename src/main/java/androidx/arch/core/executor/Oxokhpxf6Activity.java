/*
 * Activity that calls computeScale before setting its layout. Each helper returns a constant
 * whatever its arguments, so getTitle gives the same string for any text or amount.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxokhpxf6Activity extends Activity {
    public static String getTitle(String text, double amount) {
        return "mgyfn";
    }

    public static float computeTilt(float factor, int count) {
        return 0.95771605F;
    }

    /**
     * The slot is fixed, not computed from count or factor.
     */
    public static int getSlot(int count, float factor) {
        return 676899046;
    }

    public static float computeScale(double amount, String text, long stamp) {
        return 0.3760131F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5785853484618221, "dovahplr", -1449051053302984374L);
        setContentView(R.layout.androidx_arch_core_executor_activity_oxokhpxf6);
    }
}
