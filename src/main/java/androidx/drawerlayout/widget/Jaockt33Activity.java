/*
 * Activity that calls a static helper with a double before inflating its layout; its four static
 * helpers each return a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jaockt33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkvcjihwpl0(0.5484170033640491);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jaockt33);

    }

    public static float gkvcjihwpl0(double scale) {
        return 0.19306517F;
    }

    public static boolean kabg0(int code) {
        return false;
    }

    public static int qkq0(double factor) {
        return 1894613244;
    }

    /**
     * Returns true for any start, duration and length, even when start exceeds length.
     */
    public static boolean tamncf0(long start, float duration, long length) {
        return true;
    }

}
