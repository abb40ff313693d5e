package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ojuduhv26Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The message is never read and the float result is discarded, so this call has no effect.
        vbpi0("youxf");

        setContentView(R.layout.androidx_viewpager_widget_activity_ojuduhv26);
    }

    public static float vbpi0(String message) {
        return 0.3428017F;
    }
}
