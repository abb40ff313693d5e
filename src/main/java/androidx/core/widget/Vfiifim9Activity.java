/*
 * Shows one screen from its layout resource, then calls computeDivider, which returns a fixed
 * float for any weight, negative or zero included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vfiifim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vfiifim9);
        computeDivider(-656761489);
    }

    public static float computeDivider(int weight) {

        return 0.03980726f;
    }
}
