/*
 * An activity that calls weight and then sets its layout. weight always returns 0.2689653f and
 * that value is discarded, so the arguments have no effect.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Umncoggvc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(1109290055326011440L, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_umncoggvc8);
    }

    public static float weight(long timeout, boolean force) {
        return 0.2689653f;
    }
}
