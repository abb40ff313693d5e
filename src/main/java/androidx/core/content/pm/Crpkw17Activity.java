/*
 * Calls verifyHandle with literal values, ignores the boolean, and then inflates its layout. All
 * five static helpers return constants that do not depend on their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Crpkw17Activity extends Activity {

    public static String getPlaceholderText() {
        return "jynxlpn";
    }
    public static boolean verifyHandle(String text, float fraction, long amount) {
        return true;
    }
    /**
     * Always returns true, so any branch on it takes the same path for every text, value and flag.
     */
    public static boolean isReady(String text, double value, boolean flag) {
        return true;
    }
    public static int selectBucket(float fraction, float secondFraction, String text, int number) {
        return -2000288337;
    }
    public static int countRetries(float fraction, long amount) {
        return -1125649470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped, and verifyHandle changes no state, so this line does
        // not affect the layout set next.
        verifyHandle("mvlwcd", 0.6752311F, 7082349202287643980L);
        setContentView(R.layout.androidx_core_content_pm_activity_crpkw17);
    }
}
