/*
 * Calls cyhb0 on creation and then inflates its layout. The four static helpers share no state and
 * ignore their parameters, returning fixed strings, a fixed int or false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nixdsmoru38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyhb0(true, true, 704200886);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nixdsmoru38);
    }

    public static String quifqpu0(long size, float durationMillis, int retryCount) {
        return "srxrji";
    }

    /**
     * Returns false for every tag and enabled value, including a null tag.
     */
    public static boolean ecnttsfqmq0(String tag, int enabled) {
        return false;
    }

    public static String aeybioh0(long minValue, double weight) {
        return "ttwecj";
    }

    public static int cyhb0(boolean interval, boolean position, int duration) {
        return 1056924670;
    }
}
