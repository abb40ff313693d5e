/*
 * Activity that calls a parameterless helper returning a fixed float during creation, then sets
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kvcmhx38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is dropped.
        afomvmptt0();
        setContentView(R.layout.androidx_core_app_activity_kvcmhx38);

    }  public static float afomvmptt0(){return 0.025814593F;}
      /**
       * Ignores all four inputs and returns the same long.
       */
      public static long anbqo0(long limit, float limit1, int threshold, int count){return -6747506285834098221L;}
}
