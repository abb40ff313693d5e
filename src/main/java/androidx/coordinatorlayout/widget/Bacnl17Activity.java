/*
 * An activity that calls the argument-free rmuptgd0 before setting its layout. rmuptgd0 and
 * akkbmsyu0 each return the same constant on every call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bacnl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmuptgd0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bacnl17);
    }
    public static float rmuptgd0() {
        return 0.6643868f;
    }
    public static double akkbmsyu0() {
        return 0.3647926213752457d;
    }
}
