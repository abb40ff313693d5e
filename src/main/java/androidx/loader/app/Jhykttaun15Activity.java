/*
 * Shows its layout after calling selectSlot and dropping the int it returns. The body of
 * pruneCache is empty, so no cache is touched.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jhykttaun15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot("ggh", 7385171063469462105L, -2144251624, 1136728364);
        setContentView(R.layout.androidx_loader_app_activity_jhykttaun15);
    }

    /**
     * Returns one fixed negative int for every set of arguments, including a null status.
     */
    public static int selectSlot(String status, long expires, int window, int band) {
        return -1208552170;
    }

    public static void pruneCache(int factor, long scaleFactor, boolean recursive, int status) {
    }
}
