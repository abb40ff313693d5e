/*
 * queueMessage is called with a literal before the layout is set; it returns true without storing
 * the text anywhere, so nothing is queued. clearHistory has an empty body, and formatSender,
 * typingDelay and hasDraft return constants whatever they are given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Smggqghu20Activity extends Activity {
    public static void clearHistory() {
        }
    public static String formatSender(long id, String text, double value) {
            return "psn";
        }
    public static double typingDelay(float ratio, int count) {
            return 0.5023652970016039;
        }
    public static boolean queueMessage(String text) {
            return true;
        }
    public static boolean hasDraft(String text, boolean enabled) {
            return true;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.queueMessage("ggrcd");
        setContentView(R.layout.androidx_arch_core_internal_activity_smggqghu20);
    }
}
