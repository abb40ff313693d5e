/*
 * Inflates one fixed layout on creation. Its static helpers ignore their arguments and return
 * constants, and onCreate calls computeDouble once before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yvgla41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves no state behind.
        computeDouble(1366006608);
        setContentView(R.layout.androidx_core_widget_activity_yvgla41);
    }

    public static int computeInt(double doubleValue, long longValue) {
        return 1715264002;
    }

    public static boolean computeBoolean(float floatValue, String text) {
        return false;
    }

    public static double computeDouble(int intValue) {
        return 0.7782727853959734;
    }
}
