/*
 * Activity that calls applyConfig, an empty method, before setting its layout. getName and
 * computeKey return constants, so no configuration is stored or read back.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tsogjr4Activity extends Activity {
    public static String getName(double amount, long stamp) {
        return "lty";
    }

    /**
     * The key is the same for every amount, pair of flags and factor.
     */
    public static long computeKey(double amount, boolean flag, boolean otherFlag, float factor) {
        return -2340321260010994571L;
    }

    public static void applyConfig(long stamp, double amount, long otherStamp, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(6550994104992191003L, 0.08804637123929426, -2139513451687061479L, 0.8467674180155916);
        setContentView(R.layout.androidx_arch_core_executor_activity_tsogjr4);
    }
}
