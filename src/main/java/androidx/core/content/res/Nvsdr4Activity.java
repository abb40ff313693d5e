/*
 * Sets the activity's layout once on creation, after a call to a code helper. The two helpers
 * return the same int and float for any arguments, so the numbers passed in onCreate do not change
 * anything shown.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nvsdr4Activity extends Activity {

    public static float ratioFromLongInts(long number, int first, int second) {
        return 0.57463336f;
    }

    public static int codeFromFloatDoubleLong(float factor, double value, long number) {
        return 1576605493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromFloatDoubleLong(0.47306025f, 0.9735326872692043d, 5570635761877688581L);
        setContentView(R.layout.androidx_core_content_res_activity_nvsdr4);
    }
}
