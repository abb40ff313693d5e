/*
 * Activity whose creation runs the framework setup, calls a static helper with an empty body, and
 * then inflates its own layout as the screen content.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gpbxjsqd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both arguments and returns nothing, so this call leaves the activity
        // unchanged.
        vqwljtlosm0(0.656558F, 0.2577873703864385);
        setContentView(R.layout.androidx_core_app_activity_gpbxjsqd18);

    }  public static void vqwljtlosm0(float ratio,double weight){}
}
