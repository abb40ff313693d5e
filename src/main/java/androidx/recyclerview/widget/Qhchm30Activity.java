/*
 * Activity that calls deriveTotal before inflating its layout and ignores its fixed result. None
 * of the static helpers read their parameters: deriveTotal, readRatio and buildToken return
 * constants, and isValid returns false for every int, including zero.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qhchm30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveTotal(1690365310795548631L, 0.6400419206328883d, 5100433849299690821L, 0.20200086F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qhchm30);
    }
    public static long deriveTotal(long j, double d, long j2, float f) {
        return -1437818407898901953L;
    }
    public static float readRatio() {
        return 0.46514243F;
    }
    public static String buildToken(int i, float f, String value, double d) {
        return "pbdfu";
    }
    public static boolean isValid(int i) {
        return false;
    }
}
