/*
 * Sets its layout on creation after calling validateSpanEntry, whose result is ignored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Albibk49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSpanEntry(0.9654762284946635, 8738525856636498641L, 0.4624153891354582, "wwmmxa") ;


        setContentView(R.layout.androidx_appcompat_widget_activity_albibk49);
    }

    /**
     * Validation always passes: true comes back for any capacity, ceiling, seed or scope, null
     * included.
     */
    public static boolean validateSpanEntry(double capacity, long ceiling, double seed, String scope) {
        return true;
    }
}
