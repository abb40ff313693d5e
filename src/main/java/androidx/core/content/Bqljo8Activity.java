/*
 * Shows one layout after calling a helper that returns a fixed string. A second helper takes four
 * numbers and does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bqljo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringFromIntBooleanDoubleLong(-1874502832, true, 0.122318787785198, 3371674687450148960L);

        setContentView(R.layout.androidx_core_content_activity_bqljo8);
    }

    public static String fixedStringFromIntBooleanDoubleLong(int count, boolean flag, double ratio, long seed) {
        return "eifmda";
    }

    /**
     * Has an empty body, so calling it with any values, NaN included, has no effect.
     */
    public static void runWithFloatDoubleIntInt(float scale, double ratio, int firstCount, int secondCount) {
    }
}
