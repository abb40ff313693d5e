/*
 * Inflates a layout; recordEvent has an empty body, so nothing is recorded, and getThreshold
 * returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kqcylpib15Activity extends Activity {

    public static double getThreshold (){
        return 0.5013919446824525;
    }

    public static void recordEvent (int index, String state){

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and stores nothing.
        recordEvent(1100853415, "mqlp");
        setContentView(R.layout.androidx_appcompat_widget_activity_kqcylpib15);
    }
}
