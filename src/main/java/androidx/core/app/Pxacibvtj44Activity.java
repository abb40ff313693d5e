/*
 * onCreate calls a helper that returns a fixed string and then inflates the activity's layout as
 * its view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pxacibvtj44Activity extends Activity {
    public static String buildSessionKey() {
        return "ppqjoxkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxacibvtj44Activity.buildSessionKey();
        setContentView(R.layout.androidx_core_app_activity_pxacibvtj44);
    }
}
