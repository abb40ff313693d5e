/*
 * Activity that runs validateEntry before setting its layout; that check returns false for any
 * input and the result is ignored. countItems returns one fixed number for any float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nlljcnut4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateEntry(0.9191903F, "tbovyvb");
        setContentView(R.layout.androidx_recyclerview_widget_activity_nlljcnut4);
    }
    public static boolean validateEntry(float f, String value) {
        return false;
    }
    public static int countItems(float f) {
        return 110143271;
    }
}
