/*
 * Before inflating its layout, the activity calls computeRatioValue and drops the float it
 * returns; the ratio helpers are static, keep no state, and each returns a constant or does
 * nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mkyfn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-1348079118361131585L, "nudowhsq", 9158851569133483508L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mkyfn16);
    }

    public static float computeRatioValue(long amount, String text, long secondAmount) {
        return 0.4248544f;
    }

    /**
     * Empty; it stores no ratio, so later calls to getRatioLimit or sampleRatio still return the
     * same constants.
     */
    public static void applyRatio(double value, boolean flag, String text, double secondValue) {
    }

    public static float getRatioLimit(int number, double value, double secondValue) {
        return 0.6166986f;
    }

    public static void setRatioBounds(int number, int secondNumber, double value) {
    }

    public static double sampleRatio(int number, long amount, long secondAmount, boolean flag) {
        return 0.1497455298399215;
    }
}
