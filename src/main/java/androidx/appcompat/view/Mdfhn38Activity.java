/*
 * Activity that inflates its layout and then calls validateInput with fixed values. Both static
 * helpers return literals: computeSeed returns one long and validateInput returns true.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mdfhn38Activity extends Activity {
    public static long computeSeed(int eventType, int commentId) {
        return 7801026803446808706L;
    }
    /**
     * Returns true for any input; the path, speed, ratio and right values are never checked.
     */
    public static boolean validateInput(String path, double speed, double ratio, float right) {
        // A null or empty path still yields true.
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_view_activity_mdfhn38);
        validateInput("dgsx", 0.6264868373741489D, 0.7641509217616105D, 0.31111985F);
    }
}
