/*
 * Inflates its layout on creation after calling provideBaseStamp, whose long is not stored; the
 * label and score helpers return constants without reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fxflqc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBaseStamp() ;


        setContentView(R.layout.androidx_appcompat_widget_activity_fxflqc26);
    }

    /**
     * Returns one string for every input, so the tag may be null and the score parts do not appear
     * in the label.
     */
    public static String buildScoreLabel(boolean capacity, long state, float sequence, String tag) {
        return "gjqcfsach";
    }

    public static float computeNamedScore(String state, long duration, String tag) {
        return 0.82481676F;
    }

    public static long provideBaseStamp() {
        return 2137083432960701991L;
    }
}
