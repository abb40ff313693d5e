/*
 * Android activity that reads the constant from baseRatio and then inflates its layout during
 * creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qadmhkewi27Activity extends Activity {

    public static double baseRatio() {
        return 0.5520077739678483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_cradview_widget_activity_qadmhkewi27);
    }
}
