/*
 * Activity that only inflates its layout in onCreate. Its three static helpers are not called from
 * onCreate and ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Psgcp20Activity extends Activity {
    /**
     * Returns the same int for all eight combinations of the flags and for any seed.
     */
    public static int auajvm0(boolean flag1, boolean flag2, boolean flag3, long seed) {
        return -371922539;
    }

    public static int urkf0(int code, double ratio) {
        return -938186322;
    }

    public static void cufq0(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_psgcp20);
    }
}
