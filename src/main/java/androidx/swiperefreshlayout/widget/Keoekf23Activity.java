/*
 * Shows one screen: onCreate passes an int to applyValueTwentyFour, which stores nothing, and then
 * sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Keoekf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValueTwentyFour(1622997162);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_keoekf23);
    }

    public static void applyValueTwentyFour(int group) {
    }
}
