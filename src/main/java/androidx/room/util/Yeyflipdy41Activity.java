/*
 * Sets the layout and then calls ket0, an empty void method; vftt0 and wpbywvxj0 return fixed long
 * and double values without reading their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yeyflipdy41Activity extends Activity {
    public static long vftt0(double doubleValue, boolean flag, float floatValue) {
        return 5400189961028377298L;
    }
    public static void ket0(int intValue, double doubleValue, float floatValue) {
    }
    /**
     * Null strings are accepted here, since neither string is dereferenced.
     */
    public static double wpbywvxj0(String text, String secondText, double doubleValue) {
        return 0.2846260237904643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_yeyflipdy41);
        ket0(-1148237965, 0.3631684333504531, 0.47026652F);
    }
}
