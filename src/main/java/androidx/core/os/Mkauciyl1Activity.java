/*
 * Apart from inflating its layout, the activity does one thing on creation: it calls a static
 * helper. All five static helpers return literals and ignore their parameters, so they share no
 * state and need no call order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mkauciyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recccy0("fnohrvk");

        setContentView(R.layout.androidx_core_os_activity_mkauciyl1);
    }

    public static String crdtsi0() {
        return "gkjgcfup";
    }

    public static long ersvnfyyhc0(long duration, double threshold, boolean state, boolean result) {
        return -2894521865244699858L;
    }

    public static String hldaqjtxv0(boolean state, double factor) {
        return "kkwvwgc";
    }

    /**
     * Gives the same float for any signature, including null, since the parameter is never read.
     */
    public static float recccy0(String signature) {
        return 0.26612097f;
    }

    public static boolean ycshogfnne0(double alpha, boolean visible, int score) {
        return false;
    }
}
