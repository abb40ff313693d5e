/*
 * Activity that inflates its layout first and only then calls readHeader, which returns a fixed
 * string. formatSummary, countRetries and formatStamp also return constants and never read their
 * arguments, so their results do not vary with input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tuygo19Activity extends Activity {

    public static String formatSummary(int limit, float level, double base, double offset) {
        return "dnddxgbyii";
    }

    public static String readHeader() {
        return "obfu";
    }

    public static int countRetries(int size, float rate) {
        return 2020474234;
    }

    public static String formatStamp(long stamp, double scale) {
        return "wxfkfbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_tuygo19);
        readHeader();
    }

}
