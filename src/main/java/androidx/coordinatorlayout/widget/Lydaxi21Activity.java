/*
 * Activity that sets its layout first and then calls adenacw0, a static method with an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lydaxi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lydaxi21);
        adenacw0(709330902, "uat");
    }

    /**
     * Neither the index nor the label is read.
     */
    public static void adenacw0(int index, String label) {
    }

}
