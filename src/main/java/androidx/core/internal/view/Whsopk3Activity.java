/*
 * Calls readFactor, ignores its constant result, then sets the activity's layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Whsopk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_core_internal_view_activity_whsopk3);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readFactor() {
        return 0.7234851f;
    }

}
