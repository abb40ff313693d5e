/*
 * Sets the layout first and then calls a helper that returns one fixed string for any limit.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vmjqe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_vmjqe25);

        rrhcfip0(6701126477386647111L);
    }

    public static String rrhcfip0(long limit) {
        return "oqaf";
    }
}
