/*
 * Passes a float to an empty static method and then sets the content view, so creation has no
 * other effects.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nqqdhpmvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iisxpmcr0(0.0030320287f);

        setContentView(R.layout.androidx_core_os_activity_nqqdhpmvc3);
    }

    public static void iisxpmcr0(float count) {
    }
}
