/*
 * Activity that calls fetchDefaultInt, drops the int, and then inflates its layout. Each helper
 * either returns a fixed value or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Skjam42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDefaultInt();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_skjam42);
    }

    /**
     * Returns true for any amount.
     */
    public static boolean checkLong(long amount) {
        return true;
    }

    public static int fetchDefaultInt() {
        return 879304056;
    }

    /**
     * Has an empty body, so the index, seed and text go nowhere.
     */
    public static void reportIndexedText(int index, long seed, String text) {
    }
}
