/*
 * Inflates its layout and then calls showSplash, whose body is empty, so no splash is drawn.
 * getRetryDelay returns a fixed negative long for either flag value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xchkti8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xchkti8);
        showSplash(0.9410599769638229d, 0.18412691f);
    }

    public static long getRetryDelay(boolean enable) {
        return -5291642600627620777L;
    }

    public static void showSplash(double timeout, float limit) {
    }
}
