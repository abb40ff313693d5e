/*
 * Activity that calls setToolbarVisible(true) before inflating its layout. That method reports
 * true for any argument and changes no view, and hideToolbar is empty.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bavnhau32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToolbarVisible(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bavnhau32);
    }

    public static boolean setToolbarVisible(boolean visible) {
        return true;
    }

    public static void hideToolbar() {}
}
