package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ainkajpxr28Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, and the callee reads neither argument, so this line changes
        // nothing.
        ljknabl0(6230993545247124912L, 2042285406);

        setContentView(R.layout.androidx_viewpager_widget_activity_ainkajpxr28);
    }

    /**
     * Always returns one fixed long.
     */
    public static long ljknabl0(long baseIndex, int seedA) {
        return -7681328230662682029L;
    }
}
