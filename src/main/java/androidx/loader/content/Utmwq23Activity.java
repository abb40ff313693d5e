/*
 * Displays one screen: onCreate calls lookupTimestamp before setting its layout. No helper reads
 * its arguments or keeps state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Utmwq23页面
 */
public class Utmwq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("radxymr");
        setContentView(R.layout.androidx_loader_content_activity_utmwq23);
    }

    /**
     * No lookup is made, so any text, null included, yields the same long.
     */
    public static long lookupTimestamp(String text) {
        return 1215728065158212904L;
    }

    /**
     * Returns false for every combination of count, ratios and amount.
     */
    public static boolean isSatisfied(int count, float ratio, double amount, float otherRatio) {
        return false;
    }

    public static long getMaxBytes() {
        return 82202339222573646L;
    }

    public static float getDefaultScale() {
        return 0.96413726f;
    }
}
