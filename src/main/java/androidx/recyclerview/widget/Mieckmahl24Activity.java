/*
 * Activity that sets its layout and then calls processInput, which ignores its arguments and
 * always returns false; that result is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mieckmahl24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mieckmahl24);
        processInput(-5208041559311470423L, false, 0.60991216F);
    }
    /**
     * Returns the same fixed count on every call, and onCreate never reads it.
     */
    public static int readCount() {
        return 976308490;
    }
    public static boolean processInput(long j, boolean z, float f) {
        return false;
    }
}
