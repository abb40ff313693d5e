/*
 * Calls ycppadrdik0 and then sets its layout on creation. That helper returns one fixed int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pockhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and none of the three arguments affects it.
        ycppadrdik0(0.14486154270086204d, "hxur", 5262605638361531798L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pockhj6);
    }

    public static int ycppadrdik0(double width, String ratio, long flag) {
        return 678913489;
    }
}
