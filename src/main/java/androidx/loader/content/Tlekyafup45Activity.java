/*
 * Displays one screen: onCreate calls weighValue and then inflates the layout. The three static
 * helpers return fixed numbers without touching any state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Tlekyafup45页面
 */
public class Tlekyafup45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.16851341944401288, -3005246382116596226L, 0.6015836f);
        setContentView(R.layout.androidx_loader_content_activity_tlekyafup45);
    }

    public static double adjustLevel(boolean flag, int count) {
        return 0.28961224058148494;
    }

    public static float weighValue(double amount, long value, float ratio) {
        return 0.95953643f;
    }

    /**
     * Does not parse text, so any string, null included, returns the same double.
     */
    public static double parseLabel(String text) {
        return 0.06844075047569509;
    }
}
