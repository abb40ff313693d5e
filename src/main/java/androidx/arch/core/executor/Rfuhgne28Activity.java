/*
 * Activity that sets its layout and then calls isVisibleNow, which returns false for any inputs.
 * getColor likewise returns one fixed int for any text, null included.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rfuhgne28Activity extends Activity {
    public static int getColor(String text) {
        return 1444073330;
    }

    public static boolean isVisibleNow(double amount, int count, float factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_rfuhgne28);
        isVisibleNow(0.18516894495563796, 793764773, 0.11610699F, "dqehn");
    }
}
