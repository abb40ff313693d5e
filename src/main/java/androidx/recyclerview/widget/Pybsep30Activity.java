/*
 * Activity that calls readIndex, discarding the fixed int it returns, and then inflates its
 * layout. trackUsage and flushBuffer have empty bodies, and pickOffset returns one constant for
 * any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pybsep30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIndex();
        setContentView(R.layout.androidx_recyclerview_widget_activity_pybsep30);
    }
    public static int readIndex() {
        return 2134242728;
    }
    public static void trackUsage(long j, int i) {
    }
    public static void flushBuffer() {
    }
    public static long pickOffset(int i, double d, double d2) {
        return -8959864984069598886L;
    }
}
