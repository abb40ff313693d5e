/*
 * Inflates a fixed layout on creation; the static helpers either do nothing or return a constant,
 * and none of them touches fields or the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ItemsPlaceholderActivity extends Activity {
    public static void applyCaption(String text, int count) {

    }

    /**
     * The returned int is negative and identical for all weights and factors.
     */
    public static int countItems(double weight, float factor, double otherWeight) {
        return -442399675;
    }

    /**
     * Empty body; the factor and both stamps are ignored.
     */
    public static void applyPadding(float factor, long stamp, long otherStamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.3573233783980134, 0.64157575F, 0.5157427972535991);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mgqfn41);
    }
}
