/*
 * Activity that calls computeDoubleLong with two literals, drops the float, and then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Syrdexwcy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleLong(0.2755587575492128, -3955124467511081996L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_syrdexwcy17);
    }

    /**
     * Returns one fixed float and reads neither offset nor duration.
     */
    public static float computeDoubleLong(double offset, long duration) {
        return 0.58606595f;
    }
}
