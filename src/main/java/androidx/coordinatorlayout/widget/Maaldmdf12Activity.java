/*
 * Activity that inflates its layout, then calls csglumt0 and ignores its result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Maaldmdf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_maaldmdf12);
        csglumt0(5444572084793274251L);
    }

    /**
     * Yields true for every id, so the value carries no information about its input.
     */
    public static boolean csglumt0(long id) {
        return true;
    }

}
