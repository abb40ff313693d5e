/*
 * Activity that sets its layout and then calls verifyPayment, dropping the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hewgdpyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_hewgdpyi1);
        verifyPayment(true, true, 2898320543912251977L, 0.34056872f);
    }

    /**
     * Returns false for every argument combination, while isPaymentReady returns true for every
     * one and logPayment does nothing with amount.
     */
    public static boolean verifyPayment(boolean hisId, boolean i, long cnt, float correct) {
        return false;
    }

    public static boolean isPaymentReady(boolean reRecord, int i) {
        return true;
    }

    public static void logPayment(float amount) {
    }
}
