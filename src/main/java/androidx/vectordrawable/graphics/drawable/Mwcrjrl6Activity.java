/*
 * Activity that inflates its layout on creation, first calling a static method that returns the
 * same double for any int and string, null included.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mwcrjrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleIntString(1177663698, "kwdu");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mwcrjrl6);
    }

    public static double computeDoubleIntString (int number, String text) {
        return 0.2514487918714521;
    }

}
