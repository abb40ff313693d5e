/*
 * Inflates one layout when the activity is created; the static helpers ignore their arguments and
 * either return fixed values or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gxsnjs51Activity extends Activity {

    public static boolean isAvailable (int limit, float limit2, double offset, boolean state){
        return true;
    }

    public static void sendMessage (long factor, String format){

    }

    public static long getDelay (float width){
        return 5994853118069970356L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it returns a constant and alters nothing, so moving
        // or removing it changes no behaviour.
        getDelay(0.045080185f);
        setContentView(R.layout.androidx_appcompat_widget_activity_gxsnjs51);
    }
}
