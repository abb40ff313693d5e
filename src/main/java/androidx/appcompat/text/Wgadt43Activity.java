/*
 * Activity that calls calcDelta, drops the value and then sets its layout. Every helper returns a
 * fixed value whatever it receives, and logMetrics has an empty body, so none of them records or
 * changes anything.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wgadt43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcDelta ignores both the key and the reverse flag.
        calcDelta("dpck", true);
        setContentView(R.layout.androidx_appcompat_text_activity_wgadt43);
    }

    public static String getTag() {
        return "ndwgrcgadq";
    }

    public static double calcDelta(String key, boolean reverse) {
        return 0.8973799688579355;
    }

    public static void logMetrics(double x, double y, long time, int count) {
    }

    public static String describeId(long id) {
        return "rssueixpv";
    }

    public static int getVersionCode() {
        return 209248461;
    }
}
