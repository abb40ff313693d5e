/*
 * Inflates a fixed layout without calling its static helpers, each of which returns a constant
 * whatever input it gets.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gmlkigw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gmlkigw19);
    }

    public static float ratioFor(long value) {
        return 0.6049771f;
    }

    /**
     * gain and drift are never subtracted or divided, so equal or zero values give the same ratio.
     */
    public static double differenceRatio(long gain, long drift) {
        return 0.4660157894241391;
    }
}
