/*
 * Activity that calls one static helper, which returns a constant double whatever its arguments,
 * then shows its own layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wdulh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its returned double is discarded, and the call happens before setContentView.
        sgc0(-6057967653923533219L, false);

        setContentView(R.layout.androidx_appcompat_widget_activity_wdulh6);
    }

    public static double sgc0(long base, boolean active) {
        return 0.6102378944163935D;
    }
}
