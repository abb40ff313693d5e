/*
 * Shows its layout in onCreate; the static helpers return constants, and toggleMode does nothing,
 * so no mode is held.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ivyrib40Activity extends Activity {

    public static float getDensity (){
        return 0.8864452f;
    }

    public static int getIndex (String title, boolean enabled, int offset){
        return -2143555502;
    }

    public static void toggleMode (boolean expired, int flags){

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density value is discarded and is not applied to any view.
        getDensity();
        setContentView(R.layout.androidx_appcompat_widget_activity_ivyrib40);
    }
}
