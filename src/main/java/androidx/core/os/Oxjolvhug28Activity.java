/*
 * Calls a helper that returns true for every combination of its three arguments, then inflates the
 * layout for this activity.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxjolvhug28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rmno0(0.013222396f, true, 0.81332517f);

        setContentView(R.layout.androidx_core_os_activity_oxjolvhug28);
    }

    public static boolean rmno0(float index, boolean value, float count) {
        return true;
    }
}
