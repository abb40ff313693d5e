/*
 * Activity that passes a small scale value to setScale, then inflates its layout. Its five static
 * helpers work alone: two have empty bodies, and the other three return a fixed boolean or string
 * whatever their arguments are.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jvwqadr9Activity extends Activity {
    public static void resetState() {
    }
    /**
     * Returns false for any input, including a null elapsed string.
     */
    public static boolean matchesPattern(String elapsed, boolean index) {
        return false;
    }
    public static String buildSummary(boolean width, boolean index) {
        return "dgjqtdpyjf";
    }
    /**
     * None of the four arguments is read; every call returns the same string.
     */
    public static String describeEvent(int relativeComplexity, long byteSize, boolean timeout, long rate) {
        return "gjoaq";
    }
    public static void setScale(float x) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale has an empty body, so this float changes nothing before the layout is inflated.
        setScale(0.04696518F);
        
        setContentView(R.layout.androidx_appcompat_view_activity_jvwqadr9);
    }
}
