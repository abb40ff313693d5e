/*
 * Inflates a layout in onCreate, then calls a getter and discards its constant result; refreshRows
 * is empty, so no rows are refreshed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ipkjb19Activity extends Activity {

    public static void refreshRows (float score, int tag, long name, boolean expired){

    }

    public static long getLastUpdate (float factor, boolean disabled){
        return -8833064678519652310L;
    }

    public static float getProgress (double limit, long flags, String key, long data){
        return 0.43726957f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ipkjb19);
        // Runs after the layout is set, but the order does not matter, because the getter returns
        // a constant and changes nothing.
        getLastUpdate(0.50751156f, false);
    }
}
