/*
 * An activity that passes a float and two strings to tef0 before setting its layout. tef0 returns
 * a fixed long, so no prefix or suffix is combined, and wnx0 returns a fixed int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cgefbhbyx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tef0(0.8790474f, "ohdbtcyl", "vgtwigs");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cgefbhbyx14);
    }
    public static long tef0(float level, String prefix, String suffix) {
        return -11137458762642587L;
    }
    public static int wnx0(final long a, final boolean b, final long c, final int i){
        return 1435760535;
    }
}
