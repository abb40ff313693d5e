/*
 * Activity that inflates its layout and afterward calls an empty static helper; four more helpers
 * return fixed floats, a boolean or an int without reading their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oewgnrrj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_oewgnrrj14);

   // The helper has no body, so the payload value has no effect.
   veaggnluab0(117639252);
    }
         /**
          * Returns a fixed float for any index.
          */
         public static float aqpirfqhio0(double index){return 0.6587354F;}
      /**
       * Returns false for any total, id and weight.
       */
      public static boolean hiepcfdns0(double total, boolean id, float weight){return false;}
    /**
     * Returns a fixed float whatever its four arguments are.
     */
    public static float hke0(String third, float limit, boolean alias, long size){return 0.98123205F;}
    /**
     * Returns a fixed int for any source.
     */
    public static int uvawyssgsw0(long source){return 722881;}

    public static void veaggnluab0(int payload){}
}
