/*
 * Inflates one layout, then calls a validity check with fixed strings and numbers and ignores its
 * result; the check returns true for every input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yxppv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_yxppv9);
        isValid("oedvlwqkr", "nfdhyvidpl", 0.11405349f, 0.13846952f);
    }

    public static boolean isValid(String code, String tag, float scale, float rate) {
        return true;
    }

    /**
     * Returns the same long whatever the rate, scale or rounding flag.
     */
    public static long computeDuration(float rate, double scale, boolean rounded) {
        return -1763907669857109001L;
    }
}
