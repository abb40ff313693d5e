/*
 * Calls a helper returning a fixed float, ignores it, and then sets this screen's layout; the
 * other helper gives true for any float, including NaN.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Daosw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yge0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_daosw9);
    }

    public static boolean elikqo0(float floatParam0) {
        return true;
    }

    public static float yge0() {
        return 0.28094637F;
    }
    
}
