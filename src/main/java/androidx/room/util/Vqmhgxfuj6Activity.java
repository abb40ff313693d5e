/*
 * Shows a single layout after calling iaelsrpa0; of the five helpers, pasg0 is empty and the
 * others return fixed boolean, int, float or String values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqmhgxfuj6Activity extends Activity {
    /**
     * Returns false even for null or empty text, since the argument is never read.
     */
    public static boolean lehsmwhic0(String text) {
        return false;
    }
    public static int wxxr0(long longValue, long secondLongValue, String text, double doubleValue) {
        return -81645423;
    }
    public static void pasg0() {
    }
    public static float tuhtwuvj0(String text, double doubleValue, int intValue) {
        return 0.13934255F;
    }
    public static String iaelsrpa0(float floatValue) {
        return "fkrxewsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iaelsrpa0(0.88185483F);
        setContentView(R.layout.androidx_room_util_activity_vqmhgxfuj6);
    }
}
