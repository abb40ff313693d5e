/*
 * An activity that fetches sourceName during creation, ignores the string, and sets its layout.
 * The remaining static helpers either have empty bodies or return fixed doubles.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Prifogqpu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.androidx_loader_content_activity_prifogqpu20);
    }

    public static String sourceName() {
        return "fdry";
    }

    /**
     * Empty body: the aMax and aMin arguments are not compared, and nothing is committed.
     */
    public static void commitBatch(float aFloat, boolean aFlag, long aMax, int aMin) {

    }

    public static void resetWindow(boolean aFlag, long aLong, float aFloat) {
    }

    public static double rateForLevel(int anInt, boolean aFlag) {
        return 0.3722397060944448;
    }

    public static double standardWeight() {
        return 0.6014791008519076;
    }
}
