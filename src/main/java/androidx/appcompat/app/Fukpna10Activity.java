/*
 * Reads a fixed start time through one static helper, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fukpna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime(false);
        setContentView(R.layout.androidx_appcompat_app_activity_fukpna10);
    }

    /**
     * Returns the same negative long for strict true or false.
     */
    public static long startTime(boolean strict) {
        return -5980304768726730528L;
    }
}
