/*
 * Sets its layout on creation after calling calculateAlignmentScore and dropping the float. Five
 * static helpers map assorted inputs to fixed constants without reading them, so every call
 * returns the same value and none depends on another or on call order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ashlwafd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAlignmentScore("hxnemexre", "gjxnddel", true, -1397077573) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_ashlwafd21);
    }

    public static double scaleToDouble(float capacity) {
        return 0.27387463419727076;
    }

    public static float mapIndexToFloat(int score, long span) {
        return 0.7557543F;
    }

    public static double evaluateRatioChoice(boolean certainty, long capacity, int duration, boolean state) {
        return 0.6211753101272955;
    }

    /**
     * The scope and duration strings are never dereferenced, so passing null does not throw.
     */
    public static float calculateAlignmentScore(String scope, String duration, boolean offset, int flag) {
        return 0.7630824F;
    }

    public static long provideStampedId() {
        return 3979379696794508556L;
    }
}
