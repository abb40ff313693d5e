/*
 * Activity that calls dcwblkmef0 and then sets its layout when created. Its two static helpers
 * return a fixed string and a fixed int, whatever they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kkndojmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dcwblkmef0(false, -7455353002586314537L, true, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kkndojmu4);
    }

    public static int mlytjcdmj0(String label, float scale, long id) {
        return -347585464;
    }

    /**
     * None of the four arguments affects the result, and onCreate drops the string this call
     * returns.
     */
    public static String dcwblkmef0(boolean enabled, long id, boolean visible, boolean active) {
        return "dolvkig";
    }

}
