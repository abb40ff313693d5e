/*
 * Activity that inflates one layout when created, first calling a static method that returns a
 * fixed negative long whatever int and long it receives; a label helper returns a constant string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mvdxdswqw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongIntLong(2098564839, 4804802838728272439L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mvdxdswqw20);
    }

    public static String getLabelFloatString (float factor, String text) {
        return "yhpnabwrgd";
    }

    public static long computeLongIntLong (int number, long amount) {
        return -2981168324400531907L;
    }

}
