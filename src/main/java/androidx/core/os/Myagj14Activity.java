/*
 * Sets the layout first and only then calls its static helper, which returns one fixed string for
 * any count.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Myagj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_myagj14);

        jclwlpu0(0.52123845f);
    }

    public static String jclwlpu0(float count) {
        return "isvgljwl";
    }

    public static float jljvhactkd0() {
        return 0.41703922f;
    }
}
