/*
 * Activity that calls computeHash with three fixed values and then inflates its layout.
 * computeHash returns one negative int without reading its inputs, so distinct inputs collide.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fprspa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9594705809065529, 0.8054395128548452, 1764685678033568203L);
        setContentView(R.layout.androidx_customview_widget_activity_fprspa19);
    }

    public static int computeHash(double size, double threshold, long step) {
        return -664230099;
    }
}
