/*
 * Inflates its layout, then derives an expiry through a helper that returns a constant long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hiaidlpo46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hiaidlpo46);
        // Runs after setContentView; the expiry is the same for any strict flag and offset, and it
        // is not stored.
        deriveExpiry(true, 0.6917387678195064);
    }

    public static long deriveExpiry(boolean strict, double offset) {
        return 8626176085907121400L;
    }
}
