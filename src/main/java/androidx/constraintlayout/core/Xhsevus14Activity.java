/*
 * Displays one screen whose onCreate calls getDefaultRatio and then inflates its layout. Every
 * static method here returns a fixed literal and ignores its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xhsevus14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_constraintlayout_core_activity_xhsevus14);
    }

    /**
     * Returns the same long for any combination of inputs, including a null bannerItems.
     */
    public static long computeHomeKey(boolean isHomeOpen, double tabCurrent, String bannerItems, double tabCount) {
        return 8465514791086113296L;
    }

    public static long getSeedValue() {
        return -9101594017437613007L;
    }

    public static float getDefaultRatio() {
        return 0.7152705F;
    }
}
