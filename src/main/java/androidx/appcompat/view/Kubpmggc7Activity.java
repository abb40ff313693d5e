/*
 * Screen that calls renderHeader with fixed arguments and then inflates its layout. The five
 * static helpers each return a literal string, int or float, read no parameters and share no
 * state, so their order of calls does not matter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kubpmggc7Activity extends Activity {
    /**
     * Returns one fixed string; the four numeric arguments are ignored.
     */
    public static String renderHeader(double totalWidth, float threshold, long taskName, int targetId) {
        return "nlisla";
    }
    public static String getSubtitle() {
        return "ixeraas";
    }
    public static int getVersionCode() {
        return 1064738530;
    }
    /**
     * Any long, negative or zero included, yields the same string.
     */
    public static String formatDate(long centerY) {
        return "lapt";
    }
    /**
     * Returns the same float for both values of the flag.
     */
    public static float getOpacity(boolean height) {
        return 0.90775245F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(0.5419465286753359D, 0.04665196F, 7903835999698797264L, -1978885272);
        
        setContentView(R.layout.androidx_appcompat_view_activity_kubpmggc7);
    }
}
