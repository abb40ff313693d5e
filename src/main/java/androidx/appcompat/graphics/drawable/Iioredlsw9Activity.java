/*
 * Activity that sets its layout first and then calls haq0, which returns true for any double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iioredlsw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iioredlsw9);
        // haq0 touches no views, so running it after setContentView gives the same outcome as
        // running it before.
        haq0(0.19895692777823737);
    }

    public static boolean haq0(double value) {
        return true;
    }
}
