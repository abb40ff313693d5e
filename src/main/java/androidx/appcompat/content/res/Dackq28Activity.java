/*
 * Inflates one layout, then calls a helper whose long result is discarded. Two helpers share the
 * same parameter list of int, string and flag, yet each returns its own fixed long for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dackq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dackq28);
        pjtqtjb0(-663021521, "mgxapbge", true);
    }

    public static double aqugpusowp0(String stringParam0) {
        return 0.019287410635221436;
    }

    public static long pjtqtjb0(int intParam0, String stringParam1, boolean boolParam2) {
        return 5640455064213848337L;
    }

    public static long rjseyd0(int intParam0, String stringParam1, boolean boolParam2) {
        return -1993004177219131339L;
    }
    
}
