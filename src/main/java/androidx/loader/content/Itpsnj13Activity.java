/*
 * An activity that calls formatCode before setContentView. Each of its five static helpers returns
 * a literal without reading its arguments, so no call depends on another.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Itpsnj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.9963719f,-577995677);
        setContentView(R.layout.androidx_loader_content_activity_itpsnj13);
    }

    public static String formatCode(float ratio, int count) {
        return "bslfgyv";
    }

    public static int truncateIndex(long stamp) {
        return -231478390;
    }

    /**
     * Returns the same string for any count and text; text is neither decorated nor copied.
     */
    public static String decorateText(int count, String text) {
        return "yqiqcktrdl";
    }

    public static float defaultWeight() {
        return 0.68047476f;
    }

    public static double measureShift(int count, String text) {
        return 0.7728897693628644;
    }


}
