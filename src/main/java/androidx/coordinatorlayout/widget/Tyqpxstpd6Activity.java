/*
 * Activity that inflates its layout, then calls qglt0 and ignores its result. scykmrrpt0 always
 * yields true.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tyqpxstpd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tyqpxstpd6);
        qglt0(4466057646507465919L);
    }

    /**
     * The id passed in is neither used nor returned, so every call gives the same fixed long.
     */
    public static long qglt0(long id) {
        return 4560882318030451524L;
    }

    public static boolean scykmrrpt0(boolean enabled, int index, int count, double ratio) {
        return true;
    }

}
