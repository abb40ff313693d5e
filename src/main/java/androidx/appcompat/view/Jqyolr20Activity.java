/*
 * Screen that calls readCounter during creation and then inflates its layout. The static helpers
 * hold no state: readCounter and formatValue return literals, and applyAdjustment has an empty
 * body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jqyolr20Activity extends Activity {
    public static void applyAdjustment(float width, long gap, double scaleFactor) {
    }
    public static long readCounter() {
        return 2946051248805393331L;
    }
    /**
     * None of the parameters is read, so a null trackId is accepted and the fixed string is still
     * returned.
     */
    public static String formatValue(double trackDuration, String trackId, double total) {
        return "vjby";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCounter returns its constant here, before the layout is set.
        readCounter();
        
        setContentView(R.layout.androidx_appcompat_view_activity_jqyolr20);
    }
}
