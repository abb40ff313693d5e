/*
 * An activity that calls span and then sets its layout. Each of its five static helpers returns a
 * fixed value whatever its arguments, so they share no state and need no call order.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vktnyfs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are never read, so their signs and sizes cannot overflow anything
        // or change the 0.19558f result.
        span(-7756270035788171307L, -7476044246619676400L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vktnyfs21);
    }

    public static float span(long outcome, long ratio) {
        return 0.19558f;
    }

    public static float rate(String value) {
        return 0.5793722f;
    }

    public static long token(String outcome, float capacity) {
        return 4289483532804383375L;
    }

    public static double factor(boolean timeout) {
        return 0.29184874220520707;
    }

    public static long index(int stride, int duration) {
        return 7585241459720616120L;
    }
}
