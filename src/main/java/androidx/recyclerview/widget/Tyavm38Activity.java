/*
 * Shows one screen. onCreate sets the content view, then passes fixed float and int values to a
 * static helper that does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tyavm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tyavm38);
        fgdcnvlniw0(0.584556f, 0.61302024f, -1110242756, -2139398428);
    }

    /**
     * Returns at once and reads none of the four arguments.
     */
    public static void fgdcnvlniw0(float firstFactor, float secondFactor, int firstCount, int secondCount) {
        return;
    }

}
