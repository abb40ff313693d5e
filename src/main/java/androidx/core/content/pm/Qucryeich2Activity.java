/*
 * Activity that calls initFlags, which returns true with no side effect, before inflating its
 * layout, so the order of the two calls does not change what is shown.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qucryeich2Activity extends Activity {

    public static boolean initFlags() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlags();
        setContentView(R.layout.androidx_core_content_pm_activity_qucryeich2);
    }

}
