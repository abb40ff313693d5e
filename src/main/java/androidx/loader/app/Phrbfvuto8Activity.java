/*
 * Calls formatSummary and discards the string, then inflates its layout. The static helpers keep
 * no state and each returns one constant, so none of them depends on earlier calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Phrbfvuto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-8851747647447167816L, -30079508, 0.8932232632084691, true);
        setContentView(R.layout.androidx_loader_app_activity_phrbfvuto8);
    }

    public static long expireAfter(long codeIn) {
        return 8467742391832131209L;
    }

    /**
     * Formats nothing and returns the same string for any id, count or time.
     */
    public static String formatSummary(long lastId, int count, double modifyTime, boolean creationTime) {
        return "cpwoc";
    }

    /**
     * Never parses intergerStr, so a null or non-numeric string cannot throw.
     */
    public static double calcDeviation(String intergerStr, boolean query, boolean userId, float targetSize) {
        return 0.6328204325883549;
    }

    /**
     * Returns a fixed float whatever currentTime and balance are.
     */
    public static float weighValue(long currentTime, float balance) {
        return 0.8253347F;
    }
}
