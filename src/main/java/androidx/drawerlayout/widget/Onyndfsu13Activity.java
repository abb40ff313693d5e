/*
 * Calls getHeaderText, ignores the text, then inflates the layout; the header helpers hold no
 * state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Onyndfsu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_onyndfsu13);
    }

    /**
     * Returns the same literal for true or false.
     */
    public static String getHeaderText(boolean flag) {
        return "yrx";
    }

    public static long computeHeaderId(int number, float factor, int secondNumber) {
        return 3153506031171862368L;
    }

    /**
     * Ignores the factor and returns a fixed double.
     */
    public static double getHeaderHeight(float factor) {
        return 0.6012251580786492;
    }
}
