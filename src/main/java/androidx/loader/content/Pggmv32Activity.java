/*
 * An activity whose onCreate only sets its layout. None of its static helpers is called there, and
 * each returns a fixed value without reading its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pggmv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_pggmv32);
    }

    public static float scaleFactor(float aFloat) {
        return 0.9613229f;
    }

    /**
     * Reports no code as blocked.
     */
    public static boolean isBlockedCode(int anInt) {
        return false;
    }

    public static int hashKey(String aLabel, long aLong, String aValue) {
        return -1476670385;
    }

    public static boolean isWithinRange(float aFloat, boolean aFlag) {
        return true;
    }

    /**
     * The slot is one fixed int, whatever flag or index is passed.
     */
    public static int selectSlot(boolean aFlag, int anInt) {
        return 2065385816;
    }
}
