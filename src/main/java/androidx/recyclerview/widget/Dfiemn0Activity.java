/*
 * Activity that calls showPicker(true) and then inflates its layout. showPicker has an empty body,
 * so no picker appears from that call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dfiemn0Activity extends Activity {
    public static long pickerId(long seed, int index, String label) {
        return 6486004727248653758L;
    }

    /**
     * Returns a long, not text, and the same value for any strings.
     */
    public static long pickerLabel(String first, String second, int count, long offset) {
        return -6002085667840759448L;
    }

    public static long pickerKey(String label, int index, long seed) {
        return -7968967464739558220L;
    }

    public static void showPicker(boolean visible) {}

    /**
     * The timeout is fixed regardless of index or scale.
     */
    public static long pickerTimeout(int index, float scale) {
        return 7048268171584009127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPicker(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dfiemn0);
    }
}
