/*
 * An activity that calls tacsmkgjfu0 before setting its layout. tacsmkgjfu0 returns a fixed string
 * and bqbxkvqluq0 a fixed long, and neither takes arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fcpekmltw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tacsmkgjfu0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fcpekmltw7);
    }
    public static String tacsmkgjfu0() {
        return "xsxtfwn";
    }
    public static long bqbxkvqluq0() {
        return 3916626839273797153L;
    }
}
