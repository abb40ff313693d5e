/*
 * Activity that calls a static helper and then inflates its layout; the static methods return
 * constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Awuuhxv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 85687317 whatever the flag and string are.
        vutnwks0(false, "kfqcintpp");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_awuuhxv12);

    }

    public static double qrwxmd0(String data) {
        return 0.5007144511854765;
    }

    public static void rwjs0() {
    }

    public static int vutnwks0(boolean enabled, String content) {
        return 85687317;
    }

}
