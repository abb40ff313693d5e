/*
 * An activity that calls fkotn0 before setting its layout. fkotn0 answers true for any depth, and
 * nnoldc0 returns a fixed long whatever pitch or inversion it gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cckqrdvts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkotn0(0.6198091f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cckqrdvts8);
    }
    public static boolean fkotn0(float depth) {
        return true;
    }
    public static long nnoldc0(final float pitch, final boolean inverted){
        return -2469468431869718795L;
    }
}
