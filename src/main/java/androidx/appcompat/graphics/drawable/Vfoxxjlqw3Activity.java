/*
 * Calls checkName, ignores its result, then shows one screen from its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vfoxxjlqw3Activity extends Activity {

    /**
     * Returns false for any name, null included, since name is never read.
     */
    public static boolean checkName(String name) {
        return false;
    }
    /**
     * Returns a fixed string; none of the four arguments appear in it.
     */
    public static String buildCaption(long stamp, double value, String first, String second) {
        return "gso";
    }
    /**
     * Always reports true; no readiness condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfoxxjlqw3Activity.checkName("ifsulo");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vfoxxjlqw3);
    }
}
