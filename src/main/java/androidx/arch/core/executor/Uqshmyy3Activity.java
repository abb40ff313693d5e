/*
 * Activity that calls getGain before setting its layout. isExpired and isPending are false for any
 * stamp, factor, flag and count, and getGain returns a fixed float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uqshmyy3Activity extends Activity {
    public static boolean isExpired(long stamp, boolean flag) {
        return false;
    }

    public static float getGain() {
        return 0.9339964F;
    }

    public static boolean isPending(float factor, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.androidx_arch_core_executor_activity_uqshmyy3);
    }
}
