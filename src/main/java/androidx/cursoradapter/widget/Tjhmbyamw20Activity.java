/*
 * Sets its layout first and then calls svehwpywqi0, whose true result is dropped. Its four static
 * helpers keep no state and return fixed values, so their output never depends on arguments or
 * call order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tjhmbyamw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tjhmbyamw20);
        svehwpywqi0(0.8382002562712549d, 0.100982904f, -591033283, true);
    }

    public static boolean svehwpywqi0(double maxSize, float durationSeconds, int flag, boolean key) {
        return true;
    }

    public static double kttexq0(float durationMillis, float status, boolean tag) {
        return 0.15288508001361922d;
    }

    public static String nrhrkqw0(float timestampMillis, double score, boolean maxSize) {
        return "tkubv";
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String xilis0() {
        return "cpun";
    }
}
