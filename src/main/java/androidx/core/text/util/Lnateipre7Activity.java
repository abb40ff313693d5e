/*
 * Activity that calls calcDelay and then sets its layout; calcDelay ignores num and returns a
 * fixed negative long, which onCreate discards.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lnateipre7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.8091891356879395d);
        setContentView(R.layout.androidx_core_text_util_activity_lnateipre7);
    }

    public static long calcDelay(double num) {
        return -776498464490809205L;
    }
}
