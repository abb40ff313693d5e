/*
 * Sets a single layout when created, after calling a ratio helper with two ints and a long. Both
 * helpers return fixed values, so the offset helper gives the same long for any input, including
 * Long.MIN_VALUE.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vwpbose11Activity extends Activity {

    public static float ratioFromIntLongInt(int first, long number, int second) {
        return 0.07637495f;
    }

    public static long offsetFromLong(long number) {
        return 8894533351168715750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromIntLongInt(1006629991, -6801940746580652250L, -398555523);
        setContentView(R.layout.androidx_core_content_res_activity_vwpbose11);
    }
}
