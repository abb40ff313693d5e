/*
 * Creates the activity with a single layout after calling a reset helper whose body is empty, so
 * no state is cleared. The ratio and offset helpers return fixed values whatever floats, long or
 * flag they get.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lnehydn2Activity extends Activity {

    public static float ratioConstantFloat() {
        return 0.70789576f;
    }

    public static long offsetFromFloatsLong(float first, float second, long number, boolean flag) {
        return -5968664844172854921L;
    }

    public static void resetStateNoop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStateNoop();
        setContentView(R.layout.androidx_core_content_res_activity_lnehydn2);
    }
}
