/*
 * Activity that inflates one layout on creation; its static methods each return a fixed number
 * without reading their parameters, so results depend on nothing the caller supplies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bhlsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, and the call has no side effects, so it could run
        // before or after the layout is set.
        computeDoubleIntInt(-686678273, -633485054);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bhlsv14);
    }

    public static double computeDoubleBoolLongString (boolean flag, long amount, String text) {
        return 0.6891209183121605;
    }

    public static double computeDoubleIntString (int number, String text) {
        return 0.3578388325826485;
    }

    public static int computeInt () {
        return -90131968;
    }

    public static double computeDoubleIntInt (int firstNumber, int secondNumber) {
        return 0.3301728438249065;
    }

    public static double computeDouble () {
        return 0.7333458745694896;
    }

}
