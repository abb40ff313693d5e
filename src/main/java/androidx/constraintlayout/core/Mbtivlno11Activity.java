/*
 * Activity whose onCreate calls only the superclass and setContentView; each of the four static
 * helpers returns a fixed value or, for biwn0, does nothing, whatever its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mbtivlno11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mbtivlno11);
    }

    public static float anykwsg0(double v, float f) { return 0.542854f; }

    public static void biwn0(int i, long j, double v) {}

    public static double foqe0(int i) { return 0.6766126435665383; }

    public static long spyakxuy0(String s) { return 6716357536182279595L; }
}
