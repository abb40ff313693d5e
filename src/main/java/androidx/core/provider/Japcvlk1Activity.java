/*
 * Activity that calls a helper returning a fixed string before setting its layout. The other
 * helper returns true for any tokens and label.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Japcvlk1Activity extends Activity {
    public static boolean jciwxxml0(long token1, String label, long token2) {
        return true;
    }

    /**
     * The seed is ignored, so every call returns the same string.
     */
    public static String ecqhpm0(long seed) {
        return "lqvsfskebu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecqhpm0(3653634430140288956L);
        setContentView(R.layout.androidx_core_provider_activity_japcvlk1);
    }
}
