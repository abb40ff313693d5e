/*
 * Shows one layout as an activity; onCreate first calls hnqdgk0, a static helper that ignores its
 * four arguments and returns a fixed string, and discards that string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bcnqmo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnqdgk0(1450193270, false, -4712554961347705295L, 0.3343781014085715);
        setContentView(R.layout.androidx_loader_content_activity_bcnqmo25);
    }

    public static String hnqdgk0(int intValue, boolean flag, long longValue, double doubleValue) {
        return "rmjwxns";
    }
}
