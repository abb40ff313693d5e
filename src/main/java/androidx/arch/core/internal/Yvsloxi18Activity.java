/*
 * Calls readHelpIndex, which returns a negative constant, then inflates the layout. The remaining
 * static helpers also ignore their arguments: isHelpOpen and hasArticle always return false, and
 * helpDelay and helpScore return fixed numbers for any count, index, strings or time.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yvsloxi18Activity extends Activity {
    public static boolean isHelpOpen(int count) {
            return false;
        }
    public static long helpDelay(int count, int index) {
            return -2817891478283376359L;
        }
    public static long readHelpIndex() {
            return -1062946052240245590L;
        }
    public static boolean hasArticle(String text, long id) {
            return false;
        }
    public static double helpScore(String first, String second, long time) {
            return 0.03169528209223149;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readHelpIndex();
        setContentView(R.layout.androidx_arch_core_internal_activity_yvsloxi18);
    }
}
