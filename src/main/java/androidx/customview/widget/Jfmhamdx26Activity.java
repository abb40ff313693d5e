/*
 * Activity that calls indexOfRange and then inflates its layout. The three helpers are stateless:
 * measureGain and indexOfRange return literals, and clearSlot does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jfmhamdx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfRange(0.014748179950044293);
        setContentView(R.layout.androidx_customview_widget_activity_jfmhamdx26);
    }

    public static float measureGain(boolean visible, boolean flag, String target, boolean allowed) {
        return 0.06705904f;
    }
    public static void clearSlot(int size) {
    }
    /**
     * The returned index is negative and the same for every factor.
     */
    public static int indexOfRange(double factor) {
        return -1817529974;
    }
}
