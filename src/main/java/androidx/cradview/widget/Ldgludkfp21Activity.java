/*
 * Android activity that reads the constant from readGain and then inflates its layout during
 * creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ldgludkfp21Activity extends Activity {

    /**
     * Always 0.5771773f.
     */
    public static float readGain() {
        return 0.5771773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.androidx_cradview_widget_activity_ldgludkfp21);
    }
}
