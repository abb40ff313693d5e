/*
 * Calls getPriority and discards its fixed float result before inflating the screen's layout, so
 * the call has no effect on what is shown.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Suqnfmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(475046703);

        setContentView(R.layout.androidx_core_provider_activity_suqnfmx6);
    }

    public static float getPriority(int timeout) {
        return 0.54364985f;
    }
}
