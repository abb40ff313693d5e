/*
 * Displays one layout, and here setContentView runs before the helper call. lqjocxpiep0 has an
 * empty body, and the other helpers return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Epxabj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_epxabj3);
        // Because lqjocxpiep0 does nothing, running it after the content view is set neither reads
        // nor changes any view.
        lqjocxpiep0(0.38904329726930975d, 7493202418580610138L, false, -975665870);
    }

    public static void lqjocxpiep0(double weight, long limit, boolean offset, int maxSize) {
    }

    public static String xmwavfaiwr0() {
        return "vvc";
    }

    public static float xpaalq0(double timestampMillis, boolean label, int size, int timeoutMs) {
        return 0.012170672f;
    }
}
