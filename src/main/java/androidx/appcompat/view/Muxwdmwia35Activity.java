/*
 * Screen that calls isAllowed before inflating its layout. Its static helpers work alone:
 * getDensity returns a fixed float, isAllowed returns false for any size, and setLimit has an
 * empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Muxwdmwia35Activity extends Activity {
    public static float getDensity() {
        return 0.669261F;
    }
    /**
     * Returns false for every chunkSize, negative values included.
     */
    public static boolean isAllowed(int chunkSize) {
        return false;
    }
    /**
     * The capacity is not stored anywhere, since the body is empty.
     */
    public static void setLimit(int capacity) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1684429625);
        
        setContentView(R.layout.androidx_appcompat_view_activity_muxwdmwia35);
    }
}
