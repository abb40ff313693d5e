/*
 * Activity that calls calcCartTotal before setting its layout; calcCartTotal returns one fixed
 * negative long for any arguments, and onCreate drops it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhtccael0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCartTotal(0.14305735f, 0.1577047759321808d, 0.872314f, false);
        setContentView(R.layout.androidx_core_text_util_activity_lhtccael0);
    }

    public static long calcCartTotal(float a, double b, float c, boolean d) {
        return -8374229902318118944L;
    }
}
