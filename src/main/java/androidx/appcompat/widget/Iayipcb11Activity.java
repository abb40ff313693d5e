/*
 * Inflates its layout on creation. The static helpers return constants, and clearCache does
 * nothing, so no cache, expiry or size is actually tracked.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iayipcb11Activity extends Activity {

    public static void clearCache (){

    }

    public static long getExpiry (int value){
        return -8354298646079057895L;
    }

    public static long getSize (){
        return 7081700104708297477L;
    }

    public static int getPriority (){
        return -1769248152;
    }

    /**
     * Ignores both doubles and returns the same string, so the output never depends on value or
     * width.
     */
    public static String formatValue (double value, double width){
        return "pxx";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded.
        formatValue(0.8922562783700307, 0.880206079197121);
        setContentView(R.layout.androidx_appcompat_widget_activity_iayipcb11);
    }
}
