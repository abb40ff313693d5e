/*
 * Activity that calls readOffset before inflating its layout and discards the result. Each of the
 * four helpers ignores its inputs and returns a literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ahdja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_customview_widget_activity_ahdja1);
    }

    public static boolean isSupported(int seed) {
        return false;
    }
    public static int readOffset() {
        return -1072284780;
    }
    public static int quantizeLevel(float offset) {
        return 900693801;
    }
    /**
     * Two different labels give the same int, so it cannot tell names apart.
     */
    public static int hashName(String label) {
        return 1379092663;
    }
}
