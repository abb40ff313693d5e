/*
 * Activity that passes a long and a boolean to a static helper, discards the constant long it
 * returns, then sets its layout. The other helper returns false for any string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wgcxdm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uysjkxlax0(7025872344187726575L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wgcxdm29);
    }

    public static long uysjkxlax0(long l, boolean z) {
        return -7994125180587883071L;    }

    public static boolean xvwbii0(String s) {
        return false;    }

}
