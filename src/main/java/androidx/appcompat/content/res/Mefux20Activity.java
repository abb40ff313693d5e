/*
 * Shows a single layout on creation after calling getMargin. The three static helpers return fixed
 * floats or a fixed string without looking at their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mefux20Activity extends Activity {

    public static float getMargin(int intValue, double doubleValue, long longValue, float floatValue) {
        return 0.23358077f;
    }

    public static String getHint() {
        return "wufhvb";
    }

    public static float getOpacity(long longValue, boolean flag) {
        return 0.768042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin returned here is not applied to any view; the screen comes only from the
        // layout resource.
        getMargin(-1606206300, 0.3377714483177905d, 6517033562250987802L, 0.8638299f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mefux20);
    }
}
