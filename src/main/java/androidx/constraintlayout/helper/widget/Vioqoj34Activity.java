/*
 * An Activity whose onCreate calls a helper returning a fixed float, drops the result, and then
 * shows its layout. Each of the three helpers returns one constant whatever it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vioqoj34Activity extends Activity {
    public static float ijwf0(int i) {
        return 0.40369862f;
    }

    /**
     * A null string or any double gives the same result, since neither argument is read.
     */
    public static double kltlyrabq0(String str, double d) {
        return 0.4492139430449452d;
    }

    public static float wetevddqj0(long j, double d) {
        return 0.36939543f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no bearing on the layout that follows.
        wetevddqj0(2992625776130871357L, 0.5566631923224794d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vioqoj34);
    }
}
