package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gmpok46Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_gmpok46);

        // Called after the layout is set, but the method body is empty, so the call does nothing.
        dhbrccvkx0(0.78668994F, 0.5122412176874817);
    }

    public static void dhbrccvkx0(float valueG, double factor8) {
    }
}
