/*
 * Activity that calls isReady, ignores its true result, and inflates its layout. isSelectionActive
 * also returns true unconditionally, so neither check can block creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dmvenlb18Activity extends Activity {
    public static boolean isSelectionActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_recyclerview_widget_activity_dmvenlb18);
    }

    public static boolean isReady() {
        return true;
    }
}
