/*
 * An activity that calls isEnabled and then sets its layout. isEnabled always returns true and
 * pick returns a fixed long, so neither reads its input or any state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yvjvsy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yvjvsy18);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long pick(String payload, float delta, double window, long interval) {
        return 8391468165712831044L;
    }
}
