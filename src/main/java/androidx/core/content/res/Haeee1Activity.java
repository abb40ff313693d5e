/*
 * Calls an offset helper and then sets the activity's single layout. Both helpers ignore their
 * parameters: the offset helper returns one fixed long for any two doubles and string, and the
 * score helper returns one fixed float for any inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Haeee1Activity extends Activity {

    public static long offsetFromDoublesString(double first, double second, String text) {
        return 702790395705874897L;
    }

    public static float scoreFromDoubleLongString(double value, long firstNumber, long secondNumber, String text) {
        return 0.2913344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFromDoublesString(0.9606925585589888d, 0.25502307942759095d, "bvvhpjngbl");
        setContentView(R.layout.androidx_core_content_res_activity_haeee1);
    }
}
