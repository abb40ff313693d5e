package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mpkivhsm44Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee ignores both arguments, and the string it returns is discarded.
        ybgsknr0("xpteimpq", 0.2802713F);

        setContentView(R.layout.androidx_viewpager_widget_activity_mpkivhsm44);
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String ybgsknr0(String suffix, float offsetJ) {
        return "qdvjid";
    }
}
