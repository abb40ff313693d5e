/*
 * Activity that calls isOpen before setting its layout. isOpen is always true, and the other
 * helpers return fixed values, or in the case of publishEvent do nothing, whatever their
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qmcicjfs2Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static double getRadius() {
        return 0.2624896695857828;
    }

    public static float getAlpha() {
        return 0.07838529F;
    }

    public static void publishEvent(double amount, float factor, double otherAmount, String text) {
    }

    /**
     * Text is never read, so null text gives the same header.
     */
    public static String getHeader(int count, String text) {
        return "toiopat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.androidx_arch_core_executor_activity_qmcicjfs2);
    }
}
