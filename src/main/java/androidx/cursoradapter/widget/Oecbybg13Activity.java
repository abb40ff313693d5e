/*
 * Calls the empty acdj0 before inflating its layout. The other helpers return constants whatever
 * arguments they get, and the class keeps no instance state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oecbybg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acdj0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oecbybg13);
    }

    public static void acdj0() {
    }

    public static float julffhfma0(float duration, long attempts, int ms) {
        return 0.008194208f;
    }

    /**
     * Returns the same negative int for both key values and for any doubles, NaN included.
     */
    public static int etadtjpn0(boolean key, double timeoutMs, double maxSize, double label) {
        return -948029037;
    }

    public static long qyqcyhqt0(int flag, int label, String threshold) {
        return -7691068221087761951L;
    }
}
