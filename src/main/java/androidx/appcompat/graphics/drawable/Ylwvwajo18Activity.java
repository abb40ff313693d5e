/*
 * Calls computeSlot, drops the int it returns, then shows one screen from its layout resource; the
 * two string builders are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ylwvwajo18Activity extends Activity {

    /**
     * Returns a fixed string; index, stamp and count do not appear in it.
     */
    public static String buildHeader(int index, long stamp, int count) {
        return "kvaiqjw";
    }
    /**
     * Returns 456727681 whatever the two stamps, index and value are, so no slot is chosen from
     * them.
     */
    public static int computeSlot(long stamp, int index, float value, long stamp2) {
        return 456727681;
    }
    /**
     * Gives the same string for either flag.
     */
    public static String buildFooter(boolean flag, String first, String second, int count) {
        return "pbpoatg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylwvwajo18Activity.computeSlot(-3583133601352503193L, 630368057, 0.6022736F, -300857815071638236L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ylwvwajo18);
    }
}
