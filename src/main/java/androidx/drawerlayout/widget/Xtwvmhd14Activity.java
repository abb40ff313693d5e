/*
 * An activity that calls name, whose fixed string result is discarded, and then sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xtwvmhd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xtwvmhd14);
    }

    public static String name() {
        return "npfygv";
    }
}
