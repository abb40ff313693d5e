/*
 * Calls getDrawerWidthRatio once during creation, discards the value, and inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pjkthwwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDrawerWidthRatio(0.2827304f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pjkthwwq15);
    }

    /**
     * The factor is not used; every call returns the same double.
     */
    public static double getDrawerWidthRatio(float factor) {
        return 0.38373825479781065;
    }
}
