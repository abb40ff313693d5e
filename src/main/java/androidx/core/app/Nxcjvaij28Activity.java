/*
 * Activity that calls a static helper returning a fixed string at creation, then inflates its
 * layout; a second helper returns a constant long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nxcjvaij28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        fkkhtkmaq0(0.1366711653320697);
        setContentView(R.layout.androidx_core_app_activity_nxcjvaij28);

    }  public  static  String fkkhtkmaq0(double total){return "gaauqdu";}
    /**
     * Returns the same long for any message, null included, since the parameter is never read.
     */
    public static long wnshispd0(String message){return 9195306532506354143L;}
}
