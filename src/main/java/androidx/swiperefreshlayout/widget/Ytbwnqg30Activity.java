/*
 * Sets a single layout as the content on creation, then calls a helper with a float and two
 * strings and discards its false result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ytbwnqg30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ytbwnqg30);
        ctgqq0(0.04576689f, "nbn", "cebefnx");
    }

    public static boolean ctgqq0(float count, String mask, String key) {
        return false;
    }
}
