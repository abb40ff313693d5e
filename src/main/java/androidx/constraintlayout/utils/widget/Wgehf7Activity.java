/*
 * An activity whose onCreate runs the superclass setup, calls qtfwlfvj0, and then sets its layout.
 * Both static helpers return constants and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wgehf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtfwlfvj0(-184576476089451660L, -4292960813740560042L, "xtit", 2129032513);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wgehf7);
    }
    /**
     * Gives the same long whatever checksums, store or requestId are passed.
     */
    public static long qtfwlfvj0(long baseChecksum, long computedChecksum, String store, int requestId) {
        return 6635637068401496304L;
    }
    public static float ntikfy0(double ratio1, long bufferSize, double dropoutRate, long minCount) {
        return 0.036690056f;
    }
}
