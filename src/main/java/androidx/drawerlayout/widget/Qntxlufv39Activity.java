/*
 * Calls getListItemId once before inflating the layout, without using the id; the list item
 * helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qntxlufv39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getListItemId();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qntxlufv39);
    }

    public static long getListItemId() {
        return 4560872796560541511L;
    }

    /**
     * Returns the same height for any value.
     */
    public static float getListItemHeight(double value) {
        return 0.8866626f;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String getListItemLabel() {
        return "obfcek";
    }
}
