/*
 * Calls showTips, whose body is empty, and then inflates the activity layout. readVersionCode
 * returns a fixed long without reading any state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Regwndht17Activity extends Activity {
    public static long readVersionCode() {
        return -7427147430852630165L;
    }

    public static void showTips() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Regwndht17Activity.showTips();
        setContentView(R.layout.androidx_core_app_activity_regwndht17);
    }
}
