/*
 * Calls gilrnggrym0 and then inflates the layout; the returned string is discarded. xmx0 returns
 * the same double for any amount.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Idaugt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gilrnggrym0(0.6379512673944501, 601310032858819534L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_idaugt4);
    }

    public static String gilrnggrym0(double ratio, long amount) {
        return "acopqy";
    }

    public static double xmx0(long amount) {
        return 0.24293197932346988;
    }
}
