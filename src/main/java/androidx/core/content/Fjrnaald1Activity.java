/*
 * Shows one layout after calling fixedInt and dropping 27340351. The two double helpers return
 * fixed values too, and onCreate calls neither.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fjrnaald1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();

        setContentView(R.layout.androidx_core_content_activity_fjrnaald1);
    }

    public static double fixedDouble() {
        var vardouble = 0.41458490910555745;
        return vardouble;
    }

    /**
     * Returns its literal for any scale and any text, null included, since neither argument is
     * read.
     */
    public static double fixedDoubleFromFloatString(float scale, String text) {
        var vardouble = 0.1641173074797158700;
        return vardouble;
    }

    public static int fixedInt() {
        var varint = 27340351;
        return varint;
    }
}
