/*
 * An Activity whose onCreate first runs the Activity base setup, then calls one helper whose body
 * is empty, then shows its own layout. The other helpers ignore their arguments and each returns
 * one fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rowtwwxfu40Activity extends Activity {
    public static long wanuxfe0() {
        return -4762865479104092503L;
    }

    public static void ngagwboj0(float f, boolean z, long j, int i) {
    }

    public static int jioqcdso0(int i, float f, float f2, int i2) {
        return 1928925803;
    }

    public static String oim0() {
        return "psdyje";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call leaves no state behind and running it before
        // the layout is inflated has no effect on the screen.
        ngagwboj0(0.098917365f, false, 4342954140954250136L, 1933464222);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rowtwwxfu40);
    }
}
