/*
 * Activity that sets one fixed layout and then calls a static helper. The helpers return constants
 * whatever their arguments, and agwpgcm0 does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jwhtgvyoy2Activity extends Activity {
    public static long jmtcf0(long count) {
        return -3573110636549286060L;
    }

    public static void agwpgcm0(float total, String prefix, int threshold, long limit) {
    }

    public static int lvjii0(float total) {
        return 972215006;
    }

    public static long petil0(int timestamp, long hash, float limit) {
        return 2433484018588752151L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jwhtgvyoy2);
        // This runs after the layout is set, and its constant result is discarded, so moving it
        // before setContentView would make no visible difference.
        petil0(-461029755, 4250494827757748445L, 0.09025848f);
    }
}
