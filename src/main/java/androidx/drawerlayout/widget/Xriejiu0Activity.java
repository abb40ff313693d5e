/*
 * An activity that calls label before setting its layout. label returns the same string for any
 * context, isEnabled always returns false, and the two share no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xriejiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(1574007781375059196L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xriejiu0);
    }

    public static String label(long context) {
        return "lpiygkol";
    }

    public static boolean isEnabled() {
        return false;
    }
}
