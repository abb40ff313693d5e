/*
 * Calls computeInt with four literals, discards the constant int it returns, then inflates a fixed
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hpdxdfmfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1477465046, 0.87587434F, -646296716, "eyojrvetla");
        setContentView(R.layout.androidx_cradview_widget_activity_hpdxdfmfc7);
    }

    /**
     * None of the arguments is read, so null text is accepted.
     */
    public static int computeInt(int intValue, float floatValue, int otherIntValue, String text) {
        return -539312295;
    }
}
