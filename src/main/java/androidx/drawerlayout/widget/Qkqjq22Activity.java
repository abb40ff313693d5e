/*
 * Inflates the layout, then calls getBadgeScale and drops the result; neither badge helper touches
 * a view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qkqjq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qkqjq22);
        getBadgeScale(16374997);
    }

    /**
     * The number does not affect the returned scale.
     */
    public static double getBadgeScale(int number) {
        return 0.7317412531360412;
    }

    public static double computeBadgeAlpha(long amount) {
        return 0.5573669175809505;
    }
}
