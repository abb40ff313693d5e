/*
 * Inflates one layout, then passes four literals to a helper that ignores them and returns a fixed
 * float, which is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Egxpkace22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_egxpkace22);
        lfk0(1399019266, 0.16419601F, 564025880, 0.5765469F);
    }

    public static float lfk0(int intParam0, float floatParam1, int intParam2, float floatParam3) {
        return 0.91156846F;
    }
    
}
