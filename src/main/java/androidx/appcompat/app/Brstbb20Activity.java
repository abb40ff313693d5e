/*
 * Inflates its layout and then calls one scoring helper that returns a constant float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Brstbb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_brstbb20);
        // Comes after setContentView; scoreFactor ignores odd, limit and seed, so the order of
        // these steps has no effect.
        scoreFactor(false, -7050673718970088394L, -682683715);
    }

    public static float scoreFactor(boolean odd, long limit, int seed) {
        return 0.7497533f;
    }
}
