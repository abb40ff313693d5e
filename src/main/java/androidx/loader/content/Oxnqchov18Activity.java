/*
 * An activity that calls an empty resetCounters during creation and then inflates its layout. The
 * class has no fields, so nothing is reset and the helpers share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxnqchov18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_loader_content_activity_oxnqchov18);
    }

    public static int hashLabel(String aValue) {
        return 1739065289;
    }

    public static boolean canAcceptSample(float aFloat, int anInt) {
        return true;
    }


    /**
     * Always false: neither the ints nor the float changes the outcome.
     */
    public static boolean shouldSkipFrame(int anInt, float aFloat, int anInt1) {
        return false;
    }

    public static double weightForAge(long aLong) {
        return 0.21057206307242504;
    }

    public static void resetCounters() {
    }
}
