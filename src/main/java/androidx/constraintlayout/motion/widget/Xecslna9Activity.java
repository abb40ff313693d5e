/*
 * Activity that passes three booleans and a float to a static helper, drops the constant long it
 * returns, then sets its layout. One helper has an empty body and another returns a fixed double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xecslna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddrhyai0(false, true, false, 0.17260575f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xecslna9);
    }

    public static long ddrhyai0(boolean z, boolean z1, boolean z2, float f) {
        return 2155757665569767833L;    }

    public static void imyjt0(long l, String s) {
    }

    public static double kkbqxcxrld0() {
        return 0.6584704144650307;    }

}
