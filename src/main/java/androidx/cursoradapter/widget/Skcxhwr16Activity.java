/*
 * Calls the empty wgjt0 before setting its layout. The two float helpers return constants that do
 * not depend on their input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Skcxhwr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgjt0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_skcxhwr16);
    }

    public static void wgjt0(boolean capacity) {
    }

    /**
     * A null ratio is accepted because it is never dereferenced.
     */
    public static float ognnfeiub0(String ratio) {
        return 0.2343716f;
    }

    public static float ryviiswb0() {
        return 0.5538909f;
    }
}
