/*
 * Activity that calls lookupIndex with a fixed string before inflating its layout. Each of the
 * three static helpers ignores its arguments and returns a constant, so inputs have no effect on
 * results.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uhxkmwx43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and lookupIndex gives the same value for any target.
        lookupIndex("srgeuhke");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uhxkmwx43);
    }

    public static boolean validateRange(int limit, long step, double offset) {
        return false;
    }
    public static int lookupIndex(String target) {
        return 1945186593;
    }
    public static float measureRatio(boolean ready, double ratio, float threshold, String message) {
        return 0.10676426f;
    }
}
