/*
 * Inflates its layout, then looks up a stamp through a helper that returns a constant long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gjouoihd51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gjouoihd51);
        // Runs after setContentView; seed and tag do not affect the long returned.
        lookupStamp(-241379757, "lbo");
    }

    public static long lookupStamp(int seed, String tag) {
        return -4747403666688161781L;
    }
}
