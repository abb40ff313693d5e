/*
 * Calls a header helper that returns a fixed string, discards that string, then inflates one
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydoskb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.androidx_cradview_widget_activity_ydoskb32);
    }

    public static String getHeader() {
        return "sqivfm";
    }
}
