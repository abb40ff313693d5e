/*
 * Calls wkvked0 on creation and then inflates its layout. Each static helper returns one fixed
 * number whatever it is passed, so calling them has no effect beyond the returned value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ckvqvc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        wkvked0(0.8678123253255605d, "jmjejwnb");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ckvqvc39);
    }

    public static int cavjq0(String timestampMillis, int size) {
        return 1527926294;
    }

    public static long wkvked0(double label, String factor) {
        return 1246141038825159635L;
    }

    public static long kckpqii0() {
        return 2768250541528985736L;
    }
}
