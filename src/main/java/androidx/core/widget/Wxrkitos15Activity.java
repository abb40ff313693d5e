/*
 * Shows one screen from its layout resource and calls nothing else at creation; isBlocked returns
 * false for either input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wxrkitos15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wxrkitos15);
    }

    public static boolean isBlocked(boolean input) {

        boolean output = false;

        return output;
    }
}
