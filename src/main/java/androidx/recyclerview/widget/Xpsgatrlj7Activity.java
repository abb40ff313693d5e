/*
 * Shows one screen. onCreate sets the content view, then calls a static helper with a fixed stamp
 * and text and discards its float result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xpsgatrlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xpsgatrlj7);
        xndspjjdh0(-2251419819718935007L, "csevmosf");
    }

    public static double sscybchhwa0() {
        return 0.6208827712788869;
    }

    /**
     * Returns one fixed double for any text, including null.
     */
    public static double utglyeg0(String text) {
        return 0.291656287738704;
    }

    public static float xndspjjdh0(long stamp, String text) {
        return 0.8358175f;
    }

}
