/*
 * Inflates one layout; both static getters return fixed values that do not depend on their
 * parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jarvflf45Activity extends Activity {

    public static float getRotation (double tag, boolean locked, String name, boolean state){
        return 0.6237224f;
    }

    public static int getFrameCount (){
        return -783540796;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and any other arguments would return the same rotation.
        getRotation(0.1682333676574297, false, "gpy", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_jarvflf45);
    }
}
