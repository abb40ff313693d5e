/*
 * Shows one screen. onCreate passes a fixed count and factor to a static helper, drops its float
 * result, then sets the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xxwtkfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luxk0(-180596030, 0.1266262f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xxwtkfx2);
    }

    public static float fdapla0(int count) {
        return 0.79503417f;
    }

    /**
     * Count and factor are never read, so the result is always the same float.
     */
    public static float luxk0(int count, float factor) {
        return 0.25374115f;
    }

    public static String yxqidvrdop0(long stamp) {
        return "uyejcksib";
    }

}
