/*
 * Activity that calls qoubvowd0 and then inflates its layout when created.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nlmvpvwfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qoubvowd0(259054917, -7923732274110108704L, false, -1966579890072330688L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nlmvpvwfu5);
    }

    /**
     * All four arguments are ignored and the method always returns true. onCreate drops that
     * result.
     */
    public static boolean qoubvowd0(int index, long id, boolean enabled, long stamp) {
        return true;
    }

}
