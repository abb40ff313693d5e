/*
 * Shows one layout; before that, onCreate passes four fixed numbers to a static method with an
 * empty body, so nothing is computed or stored.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pxbiyelby8Activity extends Activity {
    public static void pqnnbjfpox0(float floatValue, long longValue, long secondLongValue, long thirdLongValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqnnbjfpox0(0.8242452F, -8252690552517113403L, -1711129629933467188L, -3409245738158820228L);
        setContentView(R.layout.androidx_room_util_activity_pxbiyelby8);
    }
}
