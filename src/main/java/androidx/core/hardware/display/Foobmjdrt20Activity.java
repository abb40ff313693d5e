/*
 * Activity that calls getRotationIndex with a fixed double before inflating its layout. Both
 * static helpers return literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Foobmjdrt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotationIndex(0.6002805400126427);
        setContentView(R.layout.androidx_core_hardware_display_activity_foobmjdrt20);
    }

    public static int getRotationIndex(double init){
        return -135983262;
    }

    /**
     * The three inputs do not affect the result, so any byte offset or time value yields the same
     * long.
     */
    public static long getPresentationTime(long translationY3, float bkrad, long byteOffset){
        return -4456689087092059942L;
    }

}
