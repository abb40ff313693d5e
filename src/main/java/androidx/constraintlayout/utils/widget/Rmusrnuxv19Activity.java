/*
 * Activity that calls reportLong, whose body is empty, and then inflates its layout. The two other
 * helpers return fixed values without reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rmusrnuxv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportLong(-3861602779742900088L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rmusrnuxv19);
    }

    public static void reportLong(long value) {
    }

    public static int computeTextInt(String text) {
        return -1034181701;
    }

    /**
     * Returns the same text for any flag, value or count.
     */
    public static String formatFlaggedText(boolean flag, long value, long count) {
        return "tqxcidoj";
    }
}
