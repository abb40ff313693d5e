/*
 * Activity that calls tryConnect with fixed values during onCreate and then inflates its layout.
 * Its three static helpers return literals: both boolean helpers return true and measureLoad
 * returns one double, whatever they are given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhiyacjg18Activity extends Activity {
    public static boolean isVisible(boolean version, float alpha) {
        return true;
    }
    /**
     * Returns true without reading any of its four arguments; a null taskName is accepted.
     */
    public static boolean tryConnect(String taskName, double index, long limit, long watermark) {
        return true;
    }
    /**
     * Neither the start time nor the flag affects the returned double.
     */
    public static double measureLoad(long targetStartMs, boolean width) {
        return 0.5145137463608856D;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryConnect("eeogpxnq", 0.21217840138131272D, -9174323659804676626L, 9156033722023736632L);
        
        setContentView(R.layout.androidx_appcompat_view_activity_lhiyacjg18);
    }
}
