/*
 * Activity that calls getScale before setting its layout. getScale and checkToken return fixed
 * values, so checkToken accepts every text, count and stamp, null text included.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jihheyus7Activity extends Activity {
    public static float getScale(double amount) {
        return 0.6052842F;
    }

    public static boolean checkToken(String text, int count, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.42158815304434716);
        setContentView(R.layout.androidx_arch_core_executor_activity_jihheyus7);
    }
}
