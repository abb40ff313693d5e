/*
 * Activity that calls getLabel before setting its layout, dropping the result. getLabel and
 * measureSpan ignore their arguments and return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yrfmojcdn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label does not depend on the id and is not shown anywhere.
        getLabel(-2808113082865093462L);
        setContentView(R.layout.androidx_appcompat_text_activity_yrfmojcdn20);
    }

    public static String getLabel(long id) {
        return "yihqn";
    }

    public static float measureSpan(String first, String second, float start, float end) {
        return 0.5404437f;
    }
}
