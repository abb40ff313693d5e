/*
 * Runs an empty static method with a float and a long before inflating the activity's layout. The
 * other helper returns one fixed int for any scale.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Loquwktya23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wvd0(0.76229495f, -2222575991311967402L);

        setContentView(R.layout.androidx_core_os_activity_loquwktya23);
    }

    public static int nwayxeauyb0(double scale) {
        return 48449503;
    }

    public static void wvd0(float ratio, long weight) {
    }
}
