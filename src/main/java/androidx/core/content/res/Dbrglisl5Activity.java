/*
 * Shows one fixed layout when the activity starts. Its four static helpers read no fields and
 * return constants, namely two fixed ratios, one offset and one code, whatever counts, strings,
 * flags or numbers are passed. The code helper is called before the layout with arguments that
 * cannot change its result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dbrglisl5Activity extends Activity {

    public static long offsetFromMixedInputs(int count, String text, boolean flag, long number) {
        return 592279724260645174L;
    }

    public static double ratioFromDoubleInt(double value, int count) {
        return 0.3737729576622628d;
    }

    public static double ratioFromLongStrings(long number, String firstText, String secondText) {
        return 0.8063940947543107d;
    }

    public static int codeFromLongIntFloat(long number, int count, float factor) {
        return 1357190915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLongIntFloat(-6492559464904042543L, 824582395, 0.082573f);
        setContentView(R.layout.androidx_core_content_res_activity_dbrglisl5);
    }
}
