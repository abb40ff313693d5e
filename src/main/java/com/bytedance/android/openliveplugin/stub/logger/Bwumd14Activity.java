/*
 * Displays a single layout when created. Both static helpers ignore their text argument and return
 * constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bwumd14Activity extends Activity {
    public static boolean isAcceptedText(String item) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("cbmlcrp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bwumd14);
    }

    /**
     * Gives the same double for null, empty or any other text.
     */
    public static double scoreText(String text) {
        return 0.3272444637402028;
    }

}
