/*
 * Inflates its layout and then calls the static getTitle, a two-float overload separate from the
 * Activity title getter, whose string result is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qfavkpghq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qfavkpghq4);
        getTitle(0.27950937f, 0.9952247f);
    }

    /**
     * Returns one literal for any factors.
     */
    public static String getTitle(float factor, float secondFactor) {
        return "phpx";
    }
}
