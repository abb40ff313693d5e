/*
 * Inflates a fixed layout on creation; the static helpers keep no state and return constants, so
 * the relevance read in onCreate has no effect on the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class RelevancePlaceholderActivity extends Activity {
    public static double readRelevance() {
        return 0.7262246898108331;
    }

    /**
     * Returns the same negative long for all eight combinations of the three flags.
     */
    public static long readVersion(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return -6985843166862173775L;
    }

    /**
     * Returns a fixed positive int whatever factors are passed.
     */
    public static int computeBlend(float factor, float otherFactor) {
        return 350449831;
    }

    /**
     * Returns a fixed negative int; the factor, text and weight do not feed into it.
     */
    public static int computeHash(float factor, String text, double weight) {
        return -1965113946;
    }

    /**
     * Returns one double constant that does not depend on any of the four arguments.
     */
    public static double computeSkew(float factor, int count, int otherCount, double weight) {
        return 0.8326467672148012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRelevance();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jxbdkalqp24);
    }
}
