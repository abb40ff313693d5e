/*
 * Calls storeValues during creation, then inflates one fixed layout. storeValues and logIndex have
 * empty bodies, and labelFor and checkRange return constants, so nothing is stored.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ValueStoreActivity extends Activity {

    public static String labelFor(float value) {

        return "bbay";
    }

    public static void logIndex(int number, String text) {

    }

    /**
     * Reports true for any bounds, even when the first exceeds the second.
     */
    public static boolean checkRange(long value, long value2, int number) {

        return true;
    }

    public static void storeValues(int number, int number2, long value, int number3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(-57861045, 838208893, 1760094000843200663L, 500105462);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gjmnifuu1);
    }
}
