/*
 * Calls lwhpwnho0, which takes no arguments and returns a fixed float, then sets its layout. The
 * remaining helpers likewise return constants or, in the case of heguunqqrx0, do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nihottgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwhpwnho0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nihottgw5);
    }

    public static float lwhpwnho0() {
        return 0.91707546f;
    }

    /**
     * Any step, including NaN or infinity, gives the same float.
     */
    public static float jilvj0(double step) {
        return 0.77127993f;
    }

    public static double xyeixdyr0() {
        return 0.8066470028042646d;
    }

    public static double ppuky0() {
        return 0.5555706246560759d;
    }

    public static void heguunqqrx0(int level) {
    }
}
