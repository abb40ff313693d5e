/*
 * Displays one screen after calling getMenuId. The menu helpers keep no state, so showMenu has no
 * effect on the id returned.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hyrjf8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuId();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hyrjf8);
    }

    public static long getMenuId() {
        return 5028213446905570647L;
    }

    /**
     * The body is empty and neither argument is read.
     */
    public static void showMenu(double reminder, String position) {
    }
}
