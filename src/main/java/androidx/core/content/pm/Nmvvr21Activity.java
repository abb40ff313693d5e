/*
 * Activity that shows one layout; onCreate calls prepare before setting the content view, and
 * isConnected returns true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nmvvr21Activity extends Activity {

    public static void prepare() {
    }

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as the framework requires.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_content_pm_activity_nmvvr21);
    }
}
