/*
 * Builds the screen from its layout after calling readFloatOffset and discarding the float; each
 * static helper returns a constant and ignores its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Airybvfg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatOffset() ;


        setContentView(R.layout.androidx_appcompat_widget_activity_airybvfg40);
    }

    public static long transformLongValue(long duration) {
        return -6289052718456232244L;
    }

    /**
     * Answers true for any span, scope and baseline, including a null scope, since the arguments
     * are never read.
     */
    public static boolean checkLabelRatio(int span, String scope, double baseline) {
        return true;
    }

    public static float readFloatOffset() {
        return 0.28870416F;
    }
}
