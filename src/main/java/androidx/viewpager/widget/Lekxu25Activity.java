package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lekxu25Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_lekxu25);

        // Runs after the layout is inflated but touches no views. The arguments are ignored and
        // the float result is dropped.
        ybkhytb0("anem", false, "jfndl", 2136720134);
    }

    /**
     * edofrbf0 and iygitpcdo0 return constants.
     */
    public static float edofrbf0(double factor16, float factor45, int groupId) {
        return 0.71015525F;
    }

    public static boolean iygitpcdo0(boolean flag, double valueG) {
        return true;
    }

    public static float ybkhytb0(String name, boolean flag, String label, int depth) {
        return 0.57694423F;
    }
}
