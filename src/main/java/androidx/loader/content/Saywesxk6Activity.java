/*
 * Shows a single screen: onCreate calls computeCode once and then inflates its layout. The static
 * helpers keep no state, and each returns a fixed value whatever arguments it gets.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

/**
 * Saywesxk6页面
 */
public class Saywesxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hxmst", 1398216544, 0.9999188f);
        setContentView(R.layout.androidx_loader_content_activity_saywesxk6);
    }

    /**
     * Returns the same int for any text, count and ratio, so computeCode(null, 0, 0f) gives the
     * same result as the call in onCreate.
     */
    public static int computeCode(String text, int count, float ratio) {
        return 678114659;
    }

    public static boolean checkFlag(float ratio, int count) {
        return true;
    }

    public static double scaleRatio(boolean flag, float ratio) {
        return 0.9159086671412013;
    }

    public static void applyOffset(double amount) {
        return;
    }

    public static String describeKind(int count) {
        return "kaqvxl";
    }
}
