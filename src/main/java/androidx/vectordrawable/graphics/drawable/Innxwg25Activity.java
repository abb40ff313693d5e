/*
 * Activity that inflates one layout when created, first calling a static check that returns false
 * for any arguments; the other helpers return a fixed double or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Innxwg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagStringIntFloat("jpbe", -735337782, 0.8935739F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_innxwg25);
    }

    public static boolean checkFlagStringIntFloat (String text, int number, float factor) {
        return false;
    }

    public static void doNothing () {}

    /**
     * Any int and double, negative or NaN, give the same result.
     */
    public static double computeDoubleIntDouble (int number, double ratio) {
        return 0.16266574981563664;
    }

}
