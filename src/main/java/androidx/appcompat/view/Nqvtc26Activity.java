/*
 * Screen that calls getCaption during creation and then inflates its layout. Both static helpers
 * return literals: getCaption a fixed string, computeOrder a fixed int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nqvtc26Activity extends Activity {
    public static String getCaption() {
        return "vfynqnhauo";
    }
    /**
     * The threshold, flags and speed are not read, so the order value never varies.
     */
    public static int computeOrder(int threshold, boolean flags, float speed) {
        return -1044556661;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        
        setContentView(R.layout.androidx_appcompat_view_activity_nqvtc26);
    }
}
