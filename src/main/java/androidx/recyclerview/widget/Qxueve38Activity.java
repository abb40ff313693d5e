/*
 * Activity that calls applyDelay, which returns a fixed int at once and causes no delay, and then
 * inflates its layout. checkRange always returns false and isActive always returns true, whatever
 * their input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qxueve38Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(true, 69561375, 0.2673413649105686d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qxueve38);
    }
    public static float scoreText(String value, float f, double d) {
        return 0.79837614F;
    }
    public static boolean checkRange(double d, int i, String value) {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
    public static int applyDelay(boolean z, int i, double d) {
        return 1531750413;
    }
}
