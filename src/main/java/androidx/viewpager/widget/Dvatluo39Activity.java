package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dvatluo39Activity extends Activity {
    /**
     * Called when the activity is starting.
     * 
     * @param savedInstanceState The Bundle that contains the data supplied in
     *            {@link #onSaveInstanceState}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fixed double it returns is discarded, so this call has no effect.
        gjveyu0();

        setContentView(R.layout.androidx_viewpager_widget_activity_dvatluo39);
    }

    public static double gjveyu0() {
        return 0.259411814723709;
    }

    /**
     * Ignores factor9 and returns a constant.
     */
    public static int kkrb0(float factor9) {
        return 83621947;
    }
}
