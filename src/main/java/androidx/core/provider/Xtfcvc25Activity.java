/*
 * Calls clearHistoryFlag before inflating the layout and discards its result. Every item helper
 * ignores its arguments: clearHistoryFlag gives true, isItemPinned false, and the rest fixed
 * values, so no item list is read or changed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xtfcvc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistoryFlag(-2608337664225207607L, true);
        setContentView(R.layout.androidx_core_provider_activity_xtfcvc25);
    }

    public static boolean isItemPinned(long itemId, int position, double weight, long timestamp) {
        return false;
    }

    public static boolean clearHistoryFlag(long itemId, boolean isSelected) {
        return true;
    }

    public static float getItemScale(float size, long itemId, int position) {
        return 0.7810883f;
    }

    /**
     * Nothing is removed, and the same float comes back even for a count of zero or a negative
     * index.
     */
    public static float removeItem(float id, float position, long index, long count) {
        return 0.5130195f;
    }

    public static String getItemLabel(float position) {
        return "coldlkswfs";
    }
}
