/*
 * An activity that, on creation, makes one static helper call before inflating its layout. Its
 * static methods either return constants or have empty bodies. Since there are no fields, the
 * methods share no state and can be called in any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mtldcu0Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is ignored and does not feed into the layout step.
        ecncno0(6641445284230084162L, 0.6602183536491882);

        setContentView(R.layout.androidx_viewpager_widget_activity_mtldcu0);
    }

    /**
     * The body is empty, so even a null code string passes through without effect.
     */
    public static void ahcxuarejk0(float factor30, int delta6, String code) {
    }

    public static double ecncno0(long offsetF, double beta14) {
        return 0.7975991947084168;
    }

    public static void nkimftoye0(double valueJ, boolean flag, long depth, double theta) {
    }

    /**
     * With no inputs, this always gives the same constant.
     */
    public static double tefscqudke0() {
        return 0.2415678535679796;
    }

    public static double xwjyidwmp0(float beta1) {
        return 0.022107463448289177;
    }
}
