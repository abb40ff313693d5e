/*
 * Activity that calls a no-argument helper returning a constant long, then sets its layout. The
 * static methods hold no fields and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yhctvwx13Activity extends Activity {
    public static long dbpoupymu0() {
        return -4041055761006276935L;
    }

    public static long yghyadt0() {
        return -7550814939981004646L;
    }

    /**
     * Returns the same int for any string, null included, since value is never read.
     */
    public static int lxnem0(String value) {
        return 1735618253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yghyadt0();
        setContentView(R.layout.androidx_core_os_activity_yhctvwx13);
    }
}
