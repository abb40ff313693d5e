/*
 * Displays one screen after calling selectPickerItem. The picker helpers keep no state, so
 * selecting an item neither opens the picker nor changes the value it reports.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mfmhwrrp23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPickerItem(-4849664929634692329L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mfmhwrrp23);
    }

    public static boolean isPickerOpen() {
        return false;
    }

    /**
     * Returns false for any end1.
     */
    public static boolean selectPickerItem(long end1) {
        return false;
    }

    public static String getPickerValue(float current2, boolean current3, boolean end2, int current4) {
        return "ucgklomh";
    }
}
