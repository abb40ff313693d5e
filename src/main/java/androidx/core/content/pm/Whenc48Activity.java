/*
 * Activity that calls readToken with a fixed negative scale before inflating its layout; readToken
 * returns the same long for any scale. buildHint and computeLevel return constants too, while
 * recordEvent and sendReport have empty bodies and so record or send nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Whenc48Activity extends Activity {

    public static String buildHint(String message, double weight) {
        return "hcvni";
    }

    public static void recordEvent(String reason, float factor, int value, long bonus) {
    }

    public static long readToken(int scale) {
        return 6908992852463875194L;
    }

    public static void sendReport(String salt, String level) {
    }

    public static int computeLevel(int retries, double rate) {
        return 63045658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken(-220695509);
        setContentView(R.layout.androidx_core_content_pm_activity_whenc48);
    }

}
