/*
 * Passes two longs, a string and an int to a helper that returns one fixed int, then sets the
 * layout. Of the other two helpers, one has an empty body and one returns a constant double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qlphiqfxf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        edajqf0(-6677877252857884798L, -2225659791083447402L, "xgftxrsiv", -1269566009);

        setContentView(R.layout.androidx_core_os_activity_qlphiqfxf14);
    }

    public static void dpcn0(double ratio, long seed, String hint) {
    }

    public static int edajqf0(long total, long first, String limit, int mode) {
        return 306712362;
    }

    public static double umsvysoikh0(boolean state) {
        return 0.5249450806173168d;
    }
}
