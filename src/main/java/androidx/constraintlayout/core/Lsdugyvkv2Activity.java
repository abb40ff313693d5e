/*
 * Activity that calls rnofcqojvg0 and then inflates one layout; each of its five static helpers
 * returns a fixed value of its declared type and ignores every argument it is given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lsdugyvkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and always yields the same string.
        rnofcqojvg0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_lsdugyvkv2);
    }

    public static long eulotmqnra0(long j, float f, String s, String s2) { return -2458821044523844818L; }

    public static long faibcrocq0(int i, int i2, double v, boolean b) { return -720244931218482443L; }

    public static boolean nkrkvh0(String s, int i, float f, boolean b) { return true; }

    public static String rnofcqojvg0() { return "thjnes"; }

    public static int ydwxcsqwnl0(float f, long j) { return 1922717706; }
}
