/*
 * Displays one screen: onCreate calls calcRatio and then inflates the layout. The static helpers
 * return constants without reading their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Umgrpljg35页面
 */
public class Umgrpljg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.45501435f);
        setContentView(R.layout.androidx_loader_content_activity_umgrpljg35);
    }

    public static double calcRatio(float ratio) {
        return 0.7836399278695877;
    }

    public static int countItems(float ratio, double amount, long value) {
        return -2087921843;
    }

    /**
     * count is not kept, so setPriority has no effect on any later call.
     */
    public static void setPriority(int count) {
        return;
    }

    /**
     * Every count, value and amount maps to the same int, so distinct inputs always collide.
     */
    public static int hashRange(int count, long value, double amount) {
        return -1372291728;
    }

    public static String toPrefix(float ratio) {
        return "qhfpclau";
    }
}
