/*
 * Screen that calls normalizeName with a fixed string and then inflates its layout. Of its static
 * helpers, formatTag and normalizeName return fixed strings without reading their input, and
 * printNotice has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oqegg9Activity extends Activity {
    /**
     * Returns one string for any id, rate and total.
     */
    public static String formatTag(double id, String rate, long total) {
        return "vqedywei";
    }
    public static void printNotice(String width) {
    }
    /**
     * The userName is not read, so any name, or null, maps to the same string.
     */
    public static String normalizeName(String userName) {
        return "mtnb";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("xtdwkelpth");
        
        setContentView(R.layout.androidx_appcompat_view_activity_oqegg9);
    }
}
