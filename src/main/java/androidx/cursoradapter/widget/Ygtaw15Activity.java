/*
 * Activity that calls toggleFeature(true) before inflating its layout. Both helpers return true
 * for every input, so no feature state is kept or flipped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ygtaw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFeature(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ygtaw15);
    }

    public static boolean checkEnabled(int count, double limit, String label, int threshold) {
        return true;
    }
    public static boolean toggleFeature(boolean flag) {
        return true;
    }
}
