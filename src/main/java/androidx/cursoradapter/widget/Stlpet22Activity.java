/*
 * Calls gysaj0 and then inflates its layout. gysaj0, gxfykbk0 and mew0 each return one constant
 * and share no state, so their results never vary between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Stlpet22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gysaj0(-1741516543, true, 4995746038552078118L, 0.5045764846431922d);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_stlpet22);
    }

    public static long gysaj0(int width, boolean flag, long startMillis, double label) {
        return -3785494473906826983L;
    }

    public static long gxfykbk0(float score, int durationSeconds, long limit) {
        return 8280910295217784584L;
    }

    /**
     * Returns the same negative int for any factor and timeoutMs, NaN included.
     */
    public static int mew0(double factor, float timeoutMs) {
        return -2010616309;
    }
}
