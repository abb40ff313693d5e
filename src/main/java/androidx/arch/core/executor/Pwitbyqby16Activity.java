/*
 * Activity whose onCreate only calls super and sets its layout. Its helpers are static, hold no
 * state and return constants, so isAllowed is true for any text, null included.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pwitbyqby16Activity extends Activity {
    public static long getNonce(boolean flag, float factor, String text) {
        return 4698446342185628391L;
    }

    public static boolean isAllowed(String text) {
        return true;
    }

    public static int getRank(float factor, boolean flag) {
        return -1285331903;
    }

    public static String getTag() {
        return "ymwqxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_pwitbyqby16);
    }
}
