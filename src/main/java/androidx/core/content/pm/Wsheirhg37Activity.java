/*
 * Activity that calls readFactor, which returns a fixed float, and then inflates its layout.
 * confirmChoice answers true for any token, limit or label.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wsheirhg37Activity extends Activity {

    public static boolean confirmChoice(double token, int limit, String label) {
        return true;
    }

    public static float readFactor() {
        return 0.7196337f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.androidx_core_content_pm_activity_wsheirhg37);
    }

}
