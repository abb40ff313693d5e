/*
 * Activity that calls getBaseSize, a getter that returns a constant long, before inflating its
 * layout. getSpacingFor likewise returns a fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sivrhl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseSize();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sivrhl33);
    }

    public static long getBaseSize(){
        return 967073065718979171L;
    }

    /**
     * NaN, negative or zero clipHeight returns the same int.
     */
    public static int getSpacingFor(double clipHeight){
        return -437188734;
    }

}
