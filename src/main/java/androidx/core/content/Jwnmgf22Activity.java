/*
 * Shows one layout after calling fixedIntFromInt and dropping its value. Both helpers return
 * literals regardless of their input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jwnmgf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromInt(-1452372538);

        setContentView(R.layout.androidx_core_content_activity_jwnmgf22);
    }

    /**
     * Returns -1991069975 for any count, including the -1452372538 passed in onCreate.
     */
    public static int fixedIntFromInt(int count) {
        var varint = -1991069975;
        return varint;
    }

    public static double fixedDoubleFromFloat(float scale) {
        var vardouble = 0.30164922592314725;
        return vardouble;
    }
}
