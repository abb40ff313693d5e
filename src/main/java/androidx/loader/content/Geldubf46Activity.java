/*
 * An activity that calls integrateSample with literals and then inflates its layout. The four
 * static helpers return fixed constants, so no result depends on the inputs or on another helper.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Geldubf46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSample(1814578247,0.69025373f,"khfnwx",-2468484501108952199L);
        setContentView(R.layout.androidx_loader_content_activity_geldubf46);
    }

    public static String tagFromFlags(boolean first, boolean second, float ratio, String text) {
        return "qwbkgiklff";
    }

    public static double baseWeight() {
        return 0.8060075126855116;
    }

    public static double integrateSample(int count, float ratio, String text, long stamp) {
        return 0.6755693242350979;
    }

    /**
     * Returns one fixed double whatever the level, value or flag.
     */
    public static double adjustLevel(int level, double value, boolean flag) {
        return 0.9141175000165038;
    }


}
