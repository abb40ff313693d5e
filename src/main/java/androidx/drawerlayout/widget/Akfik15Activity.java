/*
 * Activity that inflates its own layout in onCreate, then calls a static helper that only returns
 * a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Akfik15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_akfik15);
        // Returns 1256176394758098819L for any inputs, so it leaves the screen unchanged.
        hmosehuyce0(0.9769326F, 0.44707078F);

    }

    public static boolean grwutnxrhk0(int code) {
        return true;
    }

    public static long hmosehuyce0(float baseScale, float offset) {
        return 1256176394758098819L;
    }

}
