/*
 * Displays one screen after calling getToolbarHeight, which returns a fixed int for any tagName,
 * before the layout is inflated.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kqnspgmd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToolbarHeight(-2002161929);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kqnspgmd3);
    }

    /**
     * A negative or zero tagName gives the same result.
     */
    public static int getToolbarHeight(int tagName) {
        return 1588395843;
    }
}
