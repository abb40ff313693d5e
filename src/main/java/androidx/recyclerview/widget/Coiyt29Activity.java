/*
 * Activity that calls sortWeight with an index and seed, drops the float it returns, and then
 * shows its layout; the weight is identical for every input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Coiyt29Activity extends Activity {
    public static float sortWeight(int index, long seed) {
        return 0.4747628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(-1374255577, 2842140180033948045L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_coiyt29);
    }
}
