/*
 * Activity that only inflates its layout on creation, and onCreate calls neither helper.
 * parseScore does not parse its input, and renderText returns a fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jujvofg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jujvofg34);
    }

    public static double parseScore(String value) {
        return 0.3278855642042927;
    }
    public static String renderText(double score, double level, String target, String message) {
        return "votdcalqln";
    }
}
