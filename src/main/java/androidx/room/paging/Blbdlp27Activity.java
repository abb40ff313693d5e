/*
 * Displays one layout resource, and all four static helpers return constants without reading any
 * of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Blbdlp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, and the helper gives the same value for any
        // text, including null.
        pmvvqyxeh0("tfqxeings");
        setContentView(R.layout.androidx_room_paging_activity_blbdlp27);
    }

    public static float gpt0() {
        return 0.7338542f;
    }

    public static double pmvvqyxeh0(String text) {
        return 0.03632491504634516;
    }

    public static String hnw0(float value) {
        return "hvdufq";
    }

    public static int rdrbmn0(boolean flag, long id, String label) {
        return -1987196671;
    }
}
