/*
 * Shows one layout on creation, first calling getWeight, which returns the same float for any
 * flag, text or number.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Khtfqxdte7Activity extends Activity {

    public static float getWeight(boolean flag, String text, int intValue) {
        return 0.4962436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout below does not depend on it.
        getWeight(false, "pbnbca", 1502636761);
        setContentView(R.layout.androidx_appcompat_content_res_activity_khtfqxdte7);
    }
}
