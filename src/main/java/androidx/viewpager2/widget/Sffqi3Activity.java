/*
 * Activity whose onCreate only sets one fixed layout. Its static helpers return constants, with
 * bgjcuqorvk0 returning false, and none of them is called here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sffqi3Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean bgjcuqorvk0(boolean visible, long id, long count, long duration) {
        return false;
    }

    public static float tlveja0(double size) {
        return 0.3998298f;
    }

    public static String mgoftsmmse0() {
        return "djkudeoa";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_sffqi3);
    }
}
