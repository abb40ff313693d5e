/*
 * Calls generateNonce and then inflates its layout. Both static helpers keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mdcydq38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(0.54165065F, true, -1567856318);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mdcydq38);
    }

    /**
     * Returns the same long on every call, whatever factor, secure and seed are.
     */
    public static long generateNonce(float factor, boolean secure, int seed) {
        return 952236407563573884L;
    }

    /**
     * The body is empty, so a null key is accepted and nothing changes.
     */
    public static void flushCache(String key) {
    }
}
