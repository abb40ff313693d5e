/*
 * Calls isShadowVisible with fixed arguments before inflating the layout and ignores the answer.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rosrex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShadowVisible(false, "hhqn", "pthrcittdp");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rosrex6);
    }

    /**
     * Returns a fixed long for any amount, number and factor.
     */
    public static long computeShadowSize(long amount, int number, float factor) {
        return 3456726004604832692L;
    }

    /**
     * False for all inputs.
     */
    public static boolean isShadowVisible(boolean flag, String text, String secondText) {
        return false;
    }
}
