/*
 * Sets its layout and then calls checkBoundary, dropping the boolean. Each of its five static
 * helpers returns a constant of its declared type without reading any argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dptbdoiul9Activity extends Activity {

    /**
     * Always returns false, even though every parameter is supplied; the float, text, flag and
     * double are never compared.
     */
    public static boolean checkBoundary(float fraction, String text, boolean flag, double value) {
        return false;
    }
    /**
     * Always returns true, whatever the value and the two numbers are.
     */
    public static boolean validateRange(double value, int number, int secondNumber) {
        return true;
    }
    public static String buildTag(double value, String text) {
        return "yikkqw";
    }
    public static String getLabelText() {
        return "sjdpbkqkae";
    }
    public static double scaleLevel(int number) {
        return 0.2814322391688363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_dptbdoiul9);
        checkBoundary(0.21433485F, "krvad", true, 0.2758293082246216);
    }
}
