/*
 * Activity that calls rpcgicg0 and then sets one fixed layout. Each of its five static helpers
 * returns a constant, except abjr0, which does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tghftocqe11Activity extends Activity {
    public static void abjr0(double start, String format, double min, long enabled) {
    }

    public static int grvj0(long height, String ratio) {
        return -1164623857;
    }

    public static double kepsxnws0(boolean style, int visible) {
        return 0.3264692124738676d;
    }

    public static long rpcgicg0() {
        return 4281034797490221900L;
    }

    public static double mgusur0(int format, long id, long count) {
        return 0.16005939497209076d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This takes no arguments and its constant return is discarded, so running it before
        // setContentView has no effect on the screen.
        rpcgicg0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_tghftocqe11);
    }
}
