/*
 * Android activity that calls isCompatible, which returns true for any flags and count, and then
 * inflates its layout during creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mmsrx38Activity extends Activity {

    public static boolean isCompatible(boolean flag, boolean flag2, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(false, true, -71395566);
        setContentView(R.layout.androidx_cradview_widget_activity_mmsrx38);
    }
}
