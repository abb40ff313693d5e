/*
 * Inflates a fixed layout, then calls computeBoolean, which returns true for any arguments. The
 * result is not stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cjiucje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_cjiucje13);
        computeBoolean(-4921741005958337988L, "jyg", false, true);
    }

    /**
     * All four parameters are ignored.
     */
    public static boolean computeBoolean(long longValue, String text, boolean flag, boolean otherFlag) {
        return true;
    }
}
