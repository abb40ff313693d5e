/*
 * Activity that inflates its layout, then calls checkTextIndex and ignores the boolean it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vgsbmvwby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vgsbmvwby12);

        checkTextIndex("qufdvhqiw", 1153333368, 1046519740);
    }

    /**
     * Returns false for any label, seed or level.
     */
    public static boolean checkTextIndex(String label, int seed, int level) {
        return false;
    }

    /**
     * Returns false, null key included.
     */
    public static boolean checkTextDouble(String key, double balance) {
        return false;
    }
}
