/*
 * An activity that calls computeSliderPos with a fixed long and then sets its layout; the slider
 * helpers keep no state, so toggleSlider and isSliderVisible return true and isSliderInRange
 * returns false on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yukrogtms21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSliderPos(-5219653878518561784L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yukrogtms21);
    }

    public static boolean isSliderVisible() {
        return true;
    }

    /**
     * Has an empty body; the range it is given is not stored anywhere.
     */
    public static void updateSliderRange(float buildSummary, int validateEvent, boolean calculatePrice) {
    }

    public static boolean toggleSlider(boolean switchRegion) {
        return true;
    }

    public static boolean isSliderInRange(double calculateObject, int callClient, int parseMessage, double resolveLog) {
        return false;
    }

    public static int computeSliderPos(long compressOffset) {
        return -213972327;
    }
}
