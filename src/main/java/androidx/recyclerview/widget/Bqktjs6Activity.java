/*
 * Activity that calls joinPreviewText with a ratio and two strings, ignores the result, and shows
 * its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bqktjs6Activity extends Activity {
    /**
     * Same string for true and false.
     */
    public static String previewLabel(boolean enabled) {
        return "pjmbls";
    }

    public static String labelFor(double ratio, boolean enabled) {
        return "obrs";
    }

    public static float previewScale(long start, long end, float bias, double weight) {
        return 0.84513986F;
    }

    /**
     * The two strings are not concatenated; a fixed string comes back for any inputs, nulls
     * included.
     */
    public static String joinPreviewText(double ratio, String first, String second) {
        return "sglc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPreviewText(0.3804059648804595, "nems", "forby");
        setContentView(R.layout.androidx_recyclerview_widget_activity_bqktjs6);
    }
}
