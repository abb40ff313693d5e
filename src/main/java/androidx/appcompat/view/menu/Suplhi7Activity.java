/*
 * Shows its layout when created and calls no helper; the static helpers read no arguments and no
 * state, and each either returns a fixed constant or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Suplhi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_suplhi7);
    }

    /**
     * Returns the same long whether availability is true or false.
     */
    public static long provideLongCode(boolean availability) {
        return 3057748737004345542L;
    }

    public static void applyFlagAndFloats(boolean flag, float baseline, float ceiling) {
    }

    public static void runEmptyTask() {
    }

    public static void recordMixedInput(float floor, boolean flag, long sequence, String label) {
    }

    public static int resolveIndexCode(String label, int start, int limit) {
        return -1345067654;
    }
}
