/*
 * Activity that sets its layout and then calls a helper which returns a fixed long for any
 * threshold and gain.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xyxoxsik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_xyxoxsik1);
        // Runs after the layout is set; the returned long is dropped, so nothing on screen
        // changes.
        fsoil0(0.054619323994291036D, 0.9441471109414498D);
    }

    public static long fsoil0(double threshold, double gain) {
        return 1731430807624028370L;
    }
}
