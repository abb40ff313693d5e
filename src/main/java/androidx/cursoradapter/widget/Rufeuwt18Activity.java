/*
 * Calls isoj0 on creation and then shows its layout. The helpers hold no state, and each returns a
 * fixed boolean or string, or does nothing, whatever it is given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rufeuwt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isoj0(0.7338675284248092d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rufeuwt18);
    }

    public static void fyns0(float limit, double speed) {
    }

    public static boolean xkdxft0() {
        return true;
    }

    /**
     * Returns false for any duration, and onCreate discards that result.
     */
    public static boolean isoj0(double duration) {
        return false;
    }

    public static String chtejamvb0(boolean key, boolean width, double factor, String title) {
        return "dflebm";
    }
}
