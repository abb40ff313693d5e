/*
 * Activity that calls resolveKey with fixed arguments and then inflates its layout. Every static
 * helper returns a literal and shares no state with the others.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xatkiidph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-732585348, "gpkodvxxa", "xmlqpdyyg", "edpuj");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xatkiidph7);
    }

    /**
     * Both seeds give the same result whatever their values, so swapping the arguments does not
     * change the output.
     */
    public static long mixSeeds(long tY, long newValue){
        return -6426352509908956507L;
    }

    public static String getTitleText(){
        return "bsic";
    }

    public static int scaleLabel(float tol, String animRes, boolean baseX, float width){
        return -801716833;
    }

    public static int resolveKey(int byteRate, String hanjie2zihao, String prescription, String key){
        return 1145155848;
    }

}
