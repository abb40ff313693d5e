/*
 * Displays a single layout when created, after first calling a static helper that returns false.
 * The other helpers return fixed doubles no matter what seed, base or factor they receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tjevpml39Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jdkw0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tjevpml39);
    }

    public static double fuup0(int seed) {
        return 0.9146925151053428d;
    }

    public static double ilimgb0(long base, double factor) {
        return 0.2892326946645706d;
    }

    public static boolean jdkw0() {
        return false;
    }
}
