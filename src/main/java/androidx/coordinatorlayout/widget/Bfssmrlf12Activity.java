/*
 * An activity that calls jetapdtg0 before setting its layout. jetapdtg0 returns a fixed string,
 * and acasmyxn0 returns a fixed float whatever offset, flag or damping it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bfssmrlf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jetapdtg0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bfssmrlf12);
    }
    public static String jetapdtg0() {
        return "vpxmhesg";
    }
    public static float acasmyxn0(int startOffset, boolean scaleBounds, int damping) {
        return 0.7248809f;
    }
}
