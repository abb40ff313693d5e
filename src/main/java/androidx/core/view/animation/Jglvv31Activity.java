/*
 * Sets a fixed layout first and only then calls one of five static helpers, ignoring its result.
 * Each helper either does nothing or returns a literal without using its parameters, so no result
 * depends on input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jglvv31Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_jglvv31);
        jrmqeyugbo0("rnaauj", 1233111060, 143394130);
    }

    public static String ptrffclhdl0(long id_jglvv31, long message_jglvv31) {
        return "lcgraqav";
    }

    public static double gpbpvmbdig0() {
        return 0.8573194360722586d;
    }

    /**
     * A null alias is accepted because the parameter is never dereferenced.
     */
    public static String jrmqeyugbo0(String alias_jglvv31, int value_jglvv31, int size_jglvv31) {
        return "ygnmn";
    }

    public static long nnrk0(double status_jglvv31, boolean baseStamp_jglvv31, int tag_jglvv31, boolean baseLevel_jglvv31) {
        return -7375812810853257103L;
    }

    public static void cdinvt0(float label_jglvv31, long tag_jglvv31, double value_jglvv31, String status_jglvv31) {
    }
}
