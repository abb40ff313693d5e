/*
 * Activity that calls parseWeight with a fixed string and then inflates its layout. Its three
 * static helpers share no state and each returns a literal, so none of them examines its inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kbvwypnhj34Activity extends Activity {
    public static String formatCode(int percent) {
        return "oavhviu";
    }
    /**
     * The string is never parsed; any text, or null, returns the same double.
     */
    public static double parseWeight(String limit) {
        return 0.7325343549972267D;
    }
    /**
     * Despite taking four inputs, it returns one fixed int and reads none of them.
     */
    public static int computeHash(int retryCount, long height, String amount, float pageSize) {
        return 1306737719;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mhapxofr");
        
        setContentView(R.layout.androidx_appcompat_view_activity_kbvwypnhj34);
    }
}
