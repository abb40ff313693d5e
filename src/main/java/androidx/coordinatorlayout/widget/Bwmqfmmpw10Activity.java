/*
 * An activity that sets its layout first and then passes a string to fvusohpgog0. fvusohpgog0
 * returns a different fixed string whatever value it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bwmqfmmpw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bwmqfmmpw10);
        fvusohpgog0("owmn");
    }
    public static String fvusohpgog0(String value) {
        return "ipytjexlck";
    }
}
