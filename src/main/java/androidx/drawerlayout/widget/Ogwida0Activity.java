/*
 * Inflates the layout, then calls applyColor with fixed values and ignores its result; no view is
 * recolored.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ogwida0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ogwida0);
        applyColor(61314372, 0.9191482804363497, 0.12828717292063296);
    }

    public static String getColorName() {
        return "mmxd";
    }

    /**
     * Always true; neither the number nor the two values are read.
     */
    public static boolean applyColor(int number, double value, double secondValue) {
        return true;
    }

    /**
     * Always false, for either flag.
     */
    public static boolean isColorDark(boolean flag) {
        return false;
    }
}
