/*
 * Activity that calls dispatchAction and then inflates its layout. dispatchAction has an empty
 * body, so no action is sent, and the other two helpers return fixed numbers.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkxeja8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(1887676538, "xonahho");
        setContentView(R.layout.androidx_customview_widget_activity_hkxeja8);
    }

    public static float pickRatio(int delay, float score, long timeout, long volume) {
        return 0.5289207f;
    }
    /**
     * A null or empty target still yields the same double.
     */
    public static double scoreInput(boolean visible, String target) {
        return 0.766613098110525;
    }
    public static void dispatchAction(int count, String target) {
    }
}
