/*
 * Calls fetchText with fixed numbers, ignores the string, then sets the layout. runClear has an
 * empty body, and onCreate does not call it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vtrkp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText(0.5423692473600593, 1885902620, 1813614041, -8865622845254883471L);
        setContentView(R.layout.androidx_appcompat_view_activity_vtrkp12);
    }

    public static void runClear() {
}

/**
 * Returns the same text for any score, total, index or serial.
 */
public static String fetchText(double score, int total, int index, long serial) {
    return "hbl";
}

}
