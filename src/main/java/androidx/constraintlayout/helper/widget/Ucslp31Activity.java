/*
 * An Activity that on creation calls its only helper, discards the fixed float it returns, then
 * shows its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ucslp31Activity extends Activity {
    /**
     * Returns one constant float for any long, since the argument is never read.
     */
    public static float cujb0(long j) {
        return 0.6759897f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is unused, dropping this call changes nothing visible.
        cujb0(5734514195221337882L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ucslp31);
    }
}
