package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Edlbs41Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither argument is read, and the returned string is dropped before the layout is
        // inflated.
        vdodofa0(2073179246, false);

        setContentView(R.layout.androidx_viewpager_widget_activity_edlbs41);
    }

    /**
     * rcxfbar0 and rolaa0 return constants and are not called in this class.
     */
    public static float rcxfbar0(boolean enabledA, double offsetD, String suffix, double factor8) {
        return 0.82764673F;
    }

    public static boolean rolaa0() {
        return false;
    }

    public static String vdodofa0(int baseIndex, boolean flag) {
        return "ktlxobf";
    }
}
