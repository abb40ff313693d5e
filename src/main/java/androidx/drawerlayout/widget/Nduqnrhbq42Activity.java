/*
 * Calls setOffset before inflating its layout and discards its int result; the offset helpers are
 * stateless and return constants regardless of arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nduqnrhbq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.7482264463565499);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nduqnrhbq42);
    }

    /**
     * Saves no offset; it returns a fixed int for any value.
     */
    public static int setOffset(double value) {
        return 110277232;
    }

    public static double calculateOffset(String text, boolean flag, String secondText) {
        return 0.23292485715284605;
    }

    public static double getOffsetDelta(long amount, long secondAmount) {
        return 0.34699254471748686;
    }

    /**
     * The key does not depend on text, number, flag or amount.
     */
    public static long computeOffsetKey(String text, int number, boolean flag, long amount) {
        return 7091005238546103719L;
    }
}
