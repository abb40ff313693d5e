/*
 * Calls readTag, discards the string, then shows one screen from its layout resource. Each of the
 * five static methods returns a literal without reading its parameters, so no method's result
 * feeds another.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xylte20Activity extends Activity {

    public static String readTag() {
        return "agruding";
    }
    /**
     * Returns true for any stamp, text and value; no comparison is made.
     */
    public static boolean checkMatch(long stamp, String text, float value) {
        return true;
    }
    public static String buildToken(long stamp, String text, double value) {
        return "hutoa";
    }
    /**
     * The returned string does not change with x, stamp or y.
     */
    public static String buildPath(float x, long stamp, float y) {
        return "dgxenomrx";
    }
    /**
     * Does not combine first and second; both may be null.
     */
    public static String buildSignature(String first, String second) {
        return "oqpc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xylte20Activity.readTag();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xylte20);
    }
}
