/*
 * Displays one screen after calling getPlayerVolume with fixed arguments. The player helpers read
 * no arguments and share no state, so speed, position and volume are all fixed literals.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ednkef0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlayerVolume(true, 5953688976492361249L, "tjjsxj", "vvualkmrds");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ednkef0);
    }

    public static double getPlayerSpeed(String current, int recommendVideoSource, long isPortrait) {
        return 0.5453546682865871;
    }

    public static long getPlayerPosition() {
        return 1107440069897944428L;
    }

    /**
     * Null strings are accepted, since neither string parameter is read.
     */
    public static float getPlayerVolume(boolean current0, long previousPlayerCover, String recommendVideoSource, String isPlaying) {
        return 0.5383654F;
    }
}
