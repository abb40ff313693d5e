/*
 * An activity that calls qibhswn0 with a token before setting its layout. Each of its four static
 * helpers returns a constant, so no length, speed or intensity argument changes a result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Enmedj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qibhswn0("nmdaopa");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_enmedj1);
    }
    public static int yswuxwftvy0(boolean enabled, double baseIntensity, double intensityFactor) {
        return 1662007303;
    }
    public static long ieqjh0(int speed, float distance, boolean collapse) {
        return 2979262598530071218L;
    }
    public static int lfjw0(long dataLength, long rangeLength) {
        return 1978079739;
    }
    /**
     * Returns the same long for any token, a null one included.
     */
    public static long qibhswn0(String token) {
        return -7232194529836342009L;
    }
}
