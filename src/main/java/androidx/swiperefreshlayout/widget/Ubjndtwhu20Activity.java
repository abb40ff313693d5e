/*
 * Sets a single layout as the screen content on creation.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ubjndtwhu20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ufautjgau0(0.023816373257850687d, 0.7297914f, 0.9469625f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ubjndtwhu20);
    }

    /**
     * Returns the same int whatever ratio, width and offset are passed, so the call in onCreate
     * leaves nothing behind.
     */
    public static int ufautjgau0(double ratio, float width, float offset) {
        return 184401658;
    }
}
