/*
 * An activity that calls prefix before setting its layout. window, prefix and delay each return a
 * constant and ignore their arguments, so the result of prefix has no bearing on what is shown.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yncfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yncfo4);
    }

    public static long window(boolean status, int payload, boolean priority) {
        return 5008298681556112384L;
    }

    public static String prefix() {
        return "nex";
    }

    public static long delay(boolean active, int delta, float priority) {
        return -1591871022868811756L;
    }
}
