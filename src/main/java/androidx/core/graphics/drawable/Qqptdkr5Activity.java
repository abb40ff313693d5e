/*
 * Activity that calls isCompatible, which returns false for any int, and then inflates its own
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqptdkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(2049493621);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qqptdkr5);
    }

    /**
     * Answers false whatever value is passed.
     */
    public static boolean isCompatible(int bitmap){
        return false;
    }

}
