/*
 * Shows one layout after calling a static helper, and onCreate drops the constant that helper
 * returns.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Armptxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call does not affect the layout set next.
        fixedLongFromBooleanIntLong(false, -1031830317, -7096025165896136480L);

        setContentView(R.layout.androidx_core_content_activity_armptxd2);
    }

    public static long fixedLongFromBooleanIntLong(boolean flag, int count, long seed) {
        var varlong = -7598762945673214978L;
        return varlong;
    }
}
