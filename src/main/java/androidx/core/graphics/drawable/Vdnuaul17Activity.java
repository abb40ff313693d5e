/*
 * Activity that calls isSameRange with two fixed longs and then inflates its layout. The static
 * helpers keep no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vdnuaul17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameRange(732588131990050871L, 3372823552012694747L, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vdnuaul17);
    }

    public static void clearSurface(){
    }

    /**
     * Returns true for every pair of longs and for either flag, so the order or sign of the two
     * values makes no difference.
     */
    public static boolean isSameRange(long offsetHeight, long barcodeSize, boolean tolerance){
        return true;
    }

    public static int computeLevel(boolean that, double zoomLevel, boolean flash){
        return 296028514;
    }

}
