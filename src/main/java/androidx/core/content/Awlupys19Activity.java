/*
 * Shows one layout. onCreate first calls one of four static helpers, each returning a literal that
 * does not depend on its arguments, and keeps nothing from it.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Awlupys19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromBoolean(true);

        setContentView(R.layout.androidx_core_content_activity_awlupys19);
    }

    /**
     * Returns the same literal even when text is null, since text is never read.
     */
    public static String fixedStringFromStringFloatBoolean(String text, float scale, boolean flag) {
        return "tmfgromxg";
    }

    public static int fixedIntFromBoolean(boolean flag) {
        var varint = 1586351440;
        return varint;
    }

    public static String fixedStringFromDoubleBooleanFloatBoolean(double ratio, boolean firstFlag, float scale, boolean secondFlag) {
        return "lgalk";
    }

    public static long fixedLongFromStringFloat(String text, float scale) {
        var varlong = -5625054798618564949L;
        return varlong;
    }
}
