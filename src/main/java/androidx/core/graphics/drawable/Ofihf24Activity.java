/*
 * Activity whose onCreate calls a static getter that returns a constant, then inflates its layout.
 * The other getter and the opacity method also return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ofihf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrokeWidth();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ofihf24);
    }

    public static int getDefaultColor(){
        return 829553089;
    }

    public static long getStrokeWidth(){
        return -6229558930974170831L;
    }

    /**
     * Any cornerRadius, negative or zero, yields the same float.
     */
    public static float getOpacityFor(int cornerRadius){
        return 0.00969106f;
    }

}
