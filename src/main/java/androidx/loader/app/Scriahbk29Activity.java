/*
 * Activity that shows a single fixed layout on creation, with static helpers that do nothing or
 * return a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Scriahbk29Activity extends Activity {

    public static void handleEvent(String signature, boolean token, int limit, String key) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false; the result is dropped here.
        Scriahbk29Activity.isReady();
        setContentView(R.layout.androidx_loader_app_activity_scriahbk29);
    }
}
