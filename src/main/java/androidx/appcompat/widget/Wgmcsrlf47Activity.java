/*
 * Activity that calls one static helper and then shows its layout; the helper returns the same
 * string for any mode, base or code.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wgmcsrlf47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, so this call does not affect the screen.
        bvi0(433972402, 0.007642865F, "pipp");

        setContentView(R.layout.androidx_appcompat_widget_activity_wgmcsrlf47);
    }

    public static String bvi0(int mode, float base, String code) {
        return "ytug";
    }
}
