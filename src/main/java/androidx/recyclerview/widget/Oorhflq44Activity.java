/*
 * Activity that calls checkReady, which always returns false, and then inflates its layout without
 * looking at that result. parseCode returns one fixed int for any string, even null, because it
 * never reads its argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oorhflq44Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady();
        setContentView(R.layout.androidx_recyclerview_widget_activity_oorhflq44);
    }
    public static boolean checkReady() {
        return false;
    }
    public static int parseCode(String value) {
        return -1619745987;
    }
    public static double readValue() {
        return 0.3030247096460389d;
    }
}
