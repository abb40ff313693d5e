/*
 * Activity that inflates its layout and then calls applyScale, whose body is empty. computeCode
 * ignores both arguments and returns one constant int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ucbqm40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ucbqm40);
        applyScale("cemoa", 0.9603387f);
    }

    public static void applyScale(String token, float rate) {
    }
    public static int computeCode(boolean flag, String message) {
        return 31464620;
    }
}
