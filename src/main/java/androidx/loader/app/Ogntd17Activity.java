/*
 * Calls convertScale and discards the float, then inflates the layout. The body of applyDelay is
 * empty, so no delay is ever applied.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ogntd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5060477073903541);
        setContentView(R.layout.androidx_loader_app_activity_ogntd17);
    }

    public static void applyDelay(long bucket, boolean serving, int position) {
    }

    public static String labelFor(float value) {
        return "kxotlv";
    }

    /**
     * Returns a fixed float. The diff argument is never read, so NaN or infinity changes nothing.
     */
    public static float convertScale(double diff) {
        return 0.045886934F;
    }
}
