/*
 * Sets up a screen from one layout and carries static helpers that return fixed values no matter
 * what they are passed. onCreate calls none of them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aceiay20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_aceiay20);
    }

    /**
     * Gives 0.7013079253207228 for every scale, even NaN.
     */
    public static double fixedDoubleFromFloat(float scale) {
        var vardouble = 0.7013079253207228;
        return vardouble;
    }

    public static long fixedLongFromBoolean(boolean flag) {
        var varlong = 3466223395767812620L;
        return varlong;
    }

    public static long fixedLongFromFloatLong(float scale, long seed) {
        var varlong = -28136310505778917L;
        return varlong;
    }
}
