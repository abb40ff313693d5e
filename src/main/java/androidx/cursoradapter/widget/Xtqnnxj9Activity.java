/*
 * Activity that calls computeBaseline, discards the returned double, and inflates its layout.
 * computeBaseline returns one literal, and drawFrame has an empty body and draws nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xtqnnxj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xtqnnxj9);
    }

    public static void drawFrame(float offset, float factor, double progress, int volume) {
    }
    public static double computeBaseline() {
        return 0.9213848338896338;
    }
}
