/*
 * Shows one screen from its layout resource; before that, onCreate calls computeSeed, which
 * returns a fixed long no matter what ratio holds.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oohgjve4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(3424435569678250974l);
        setContentView(R.layout.androidx_core_widget_activity_oohgjve4);
    }

    public static long computeSeed(long ratio) {

        return 4120692191764943363l;
    }
}
