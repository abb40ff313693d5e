/*
 * Calls isRegionActive before inflating the layout; it returns true for any timestamp, batch size
 * or index. The region getters take no input and return fixed numbers. setRegionBounds keeps
 * nothing, so bounds passed to it are not seen by the getters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tmgon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegionActive(757976885317230507L, 1570973502, 1685553377);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tmgon7);
    }

    public static int getRegionCode() {
        return -656800959;
    }

    public static int getRegionIndex() {
        return -1016143743;
    }

    public static long getRegionId() {
        return 3731368916740551638L;
    }

    public static boolean isRegionActive(long timestamp, int batchSize, int index) {
        return true;
    }

    public static void setRegionBounds(float left, float right, long timestamp, double scale) {
    }
}
