/*
 * Sets one layout after calling lwjdxn0, which, like gfeo0 and kgq0, returns a fixed literal
 * regardless of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qlbgfr44Activity extends Activity {
    public static double lwjdxn0(double doubleValue, boolean flag, int intValue, double secondDoubleValue) {
        return 0.8094017873396785;
    }
    public static String gfeo0(String text, float floatValue, long longValue, float secondFloatValue) {
        return "xxrvlt";
    }
    public static int kgq0() {
        return -1123601427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the arguments here affect neither state nor view.
        lwjdxn0(0.09690344161164888, true, 1523199674, 0.956197416047761);
        setContentView(R.layout.androidx_room_util_activity_qlbgfr44);
    }
}
