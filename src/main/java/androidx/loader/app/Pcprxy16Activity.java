/*
 * Calls encodeRoute and drops its int, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pcprxy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRoute(-1314141353, -1781669132, "wtiauyjai");
        setContentView(R.layout.androidx_loader_app_activity_pcprxy16);
    }

    /**
     * Returns a fixed negative int for any listData.
     */
    public static int indexOfSlot(int listData) {
        return -836952997;
    }

    /**
     * Does no encoding and returns one fixed int whatever source, itemId or mode is passed.
     */
    public static int encodeRoute(int source, int itemId, String mode) {
        return 1841630070;
    }
}
