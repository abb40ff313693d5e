/*
 * Shows one layout. getTag and getAlphaValue return constants, and logState does nothing, so no
 * state is logged.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kmpyie6Activity extends Activity {

    public static String getTag (int name){
        return "sah";
    }

    public static float getAlphaValue (){
        return 0.81511563f;
    }

    public static void logState (boolean data){

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same tag for any int, and the result is discarded.
        getTag(11743463);
        setContentView(R.layout.androidx_appcompat_widget_activity_kmpyie6);
    }
}
