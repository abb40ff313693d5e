/*
 * Reads the footer text once in onCreate without using it, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oqhmoai34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oqhmoai34);
    }

    public static String getFooterText() {
        return "mdqvahhfs";
    }

    /**
     * Returns a constant, not an inset computed from factor or amount.
     */
    public static double computeFooterInset(float factor, long amount) {
        return 0.7795454847274317;
    }

    /**
     * A negative constant for any input.
     */
    public static int getFooterPadding(float factor, int number) {
        return -1955787359;
    }
}
