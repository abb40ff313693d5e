/*
 * An Activity that shows its layout and only afterwards calls a helper whose body is empty. The
 * other helper always returns false and reads neither of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vxusef38Activity extends Activity {
    /**
     * Returns false for every flag and float.
     */
    public static boolean spahlcbsu0(boolean z, float f) {
        return false;
    }

    public static void nbddnj0(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vxusef38);
        // Empty body, so running it after setContentView leaves the view and the Activity state as
        // they were.
        nbddnj0(3575164461368120006L);
    }
}
