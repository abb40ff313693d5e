/*
 * Gets a fixed string from a no-argument helper before setting the layout. The other helper has an
 * empty body, so calling it changes nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Svxrvrmrn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xceuuy0();

        setContentView(R.layout.androidx_core_os_activity_svxrvrmrn27);
    }

    public static void amcj0(long seed, String state, int total, double sum) {
    }

    public static String xceuuy0() {
        return "evbg";
    }
}
