/*
 * Inflates its layout and then calls scaleWeightValue, discarding the double; both helpers return
 * constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Etbfyt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_widget_activity_etbfyt9);
        scaleWeightValue(0.21964073F) ;
    }

    public static double provideBaseWeight() {
        return 0.7218440776588636;
    }

    /**
     * The baseline is not multiplied or otherwise used, so every float input gives the same
     * double.
     */
    public static double scaleWeightValue(float baseline) {
        return 0.5182196829105296;
    }
}
