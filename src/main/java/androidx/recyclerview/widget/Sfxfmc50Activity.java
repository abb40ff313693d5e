/*
 * Activity that calls computeHash before inflating its layout. The result is a fixed double that
 * does not depend on any of its four arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sfxfmc50Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(-5827141155464493536L, "ottkefd", 0.4351558330978246d, 53084256);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sfxfmc50);
    }
    public static double computeHash(long j, String value, double d, int i) {
        return 0.515396007769835d;
    }
}
