/*
 * Shows one screen. onCreate passes a fixed float to a static helper, ignores the string it
 * returns, then sets the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wolyptip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddanru0(0.17289883f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wolyptip5);
    }

    public static String ddanru0(float factor) {
        return "fspmvs";
    }

    public static int mhhuu0(double ratio, int count, float factor, boolean flag) {
        return -660233366;
    }

    /**
     * Returns at once. The text and stamp are never read, so null text is accepted.
     */
    public static void mjhmh0(String text, long stamp) {
        return;
    }

}
