/*
 * Activity that shows one layout; onCreate calls getStamp before setting the content view, and the
 * other helpers return constants whatever their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oonxtau35Activity extends Activity {

    public static long getStamp() {
        return -774442547927696979L;
    }

    public static double computeQuality(String first, String second, boolean flag) {
        return 0.8690855629435903;
    }

    /**
     * Same negative int for any value and text.
     */
    public static int getIndex(float value, String text) {
        return -104880261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.androidx_core_content_pm_activity_oonxtau35);
    }
}
