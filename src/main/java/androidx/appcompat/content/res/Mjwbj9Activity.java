/*
 * Inflates a single layout on creation after an applyMargin call. getSubtitle and getAlpha return
 * constants and applyMargin has an empty body, so input never matters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mjwbj9Activity extends Activity {

    public static String getSubtitle(double firstDouble, String text, double secondDouble, boolean flag) {
        return "gifne";
    }

    /**
     * The body is empty: nothing is stored or applied to any view.
     */
    public static void applyMargin(long longValue, float floatValue) {
    }

    public static float getAlpha(long longValue) {
        return 0.95414126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(-3896636155294594159L, 0.22709638f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mjwbj9);
    }
}
