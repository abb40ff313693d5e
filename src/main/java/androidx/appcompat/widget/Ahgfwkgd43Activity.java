/*
 * Sets its layout when created, after a discarded call to buildTokenString; the three static
 * helpers keep no state and return constants, so their output never depends on the attempts and
 * total passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ahgfwkgd43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenString(4793290218709130677L, 0.8291382317269437) ;


        setContentView(R.layout.androidx_appcompat_widget_activity_ahgfwkgd43);
    }

    public static float provideBaseFloat() {
        return 0.06881398F;
    }

    public static String buildTokenString(long attempts, double total) {
        return "ktfxhjlq";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabledDefault() {
        return true;
    }
}
