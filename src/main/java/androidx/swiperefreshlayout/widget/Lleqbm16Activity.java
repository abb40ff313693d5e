/*
 * Shows one screen: onCreate calls computeCodeTwentyNine, discards its int and sets the layout.
 * checkStateTwentyNine answers true for any region, status and height, and computeScaleTwentyNine
 * returns the same float whatever value is passed in.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lleqbm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeTwentyNine(6412955473553358987L, 517976635, 0.57750374F, 462063595);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lleqbm16);
    }

    public static int computeCodeTwentyNine(long gain, int rate, float ratio, int id) {
        return 1216174157;
    }

    public static boolean checkStateTwentyNine(int region, long status, long height) {
        return true;
    }

    public static float computeScaleTwentyNine(float constant) {
        return 0.025071084F;
    }
}
