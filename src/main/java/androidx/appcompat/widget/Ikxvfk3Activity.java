/*
 * Shows a single layout. showLabel and applyOffset have empty bodies and the other helpers return
 * constants, so no label or offset is ever applied.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ikxvfk3Activity extends Activity {

    public static int getRank (long limit, double value, float size, float value2){
        return 397491382;
    }

    public static void showLabel (String timeout, float offset){

    }

    public static void applyOffset (float count, float value2){

    }

    public static boolean isHidden (float size){
        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because showLabel does nothing, no view needs to exist yet.
        showLabel("yknanwp", 0.91587645f);
        setContentView(R.layout.androidx_appcompat_widget_activity_ikxvfk3);
    }
}
