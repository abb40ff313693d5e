/*
 * Activity whose onCreate passes fixed values to prepareState before inflating its layout. The
 * five static helpers share no state: prepareState and logNotice have empty bodies, and
 * computeRelevance, computeDrift and buildMessage return literals without reading their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kjdddxf6Activity extends Activity {
    public static void prepareState(long timeNs, float threshold, String suffix, double percent) {
    }
    /**
     * The result is the same float for any task name, flag, limit or size, including a null name.
     */
    public static float computeRelevance(String taskName, boolean enabled, double limit, float size) {
        return 0.8270235F;
    }
    /**
     * None of drift, loop or maxSize is read, so the input drift is not carried into the result.
     */
    public static float computeDrift(float drift, int loop, float maxSize) {
        return 0.31422442F;
    }
    public static String buildMessage(int kind, String target, double value, String id) {
        return "bmcmav";
    }
    public static void logNotice(String score, double attempts, boolean timeout) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so these four values set up nothing before the layout is
        // inflated.
        prepareState(-4281183824630472460L, 0.9248291F, "cfeyisry", 0.48063342546054577D);
        
        setContentView(R.layout.androidx_appcompat_view_activity_kjdddxf6);
    }
}
