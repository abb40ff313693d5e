/*
 * Activity that calls findIndex, which returns the same negative int whatever text and count it
 * gets, and then sets its layout from cn.braretro.story.R.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Phntkwked10Activity extends Activity {
    public static int findIndex(String text, int count) {
        return -692943370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("sjwhqiug", -1701830144);
        setContentView(R.layout.androidx_arch_core_executor_activity_phntkwked10);
    }
}
