/*
 * Runs an empty static method, then sets this screen's layout from one resource, so nothing
 * besides the layout shapes what is shown.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cobje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vubwksbr0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_cobje7);
    }

    public static void vubwksbr0() {

    }
    
}
