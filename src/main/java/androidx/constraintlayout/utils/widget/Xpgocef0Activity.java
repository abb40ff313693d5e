/*
 * An activity that calls oudqghl0 before setting its layout. oudqghl0 answers false for every flag
 * value, and gdmy0 has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xpgocef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oudqghl0(1104213709);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xpgocef0);
    }
    public static boolean oudqghl0(int flag) {
        return false;
    }
    public static void gdmy0() {
    }
}
