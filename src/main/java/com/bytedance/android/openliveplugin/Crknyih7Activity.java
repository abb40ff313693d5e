/*
 * Activity that runs the base setup, inflates its layout, and then calls ehxsitofd0 with literal
 * arguments without keeping the result. Each static helper returns one fixed constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Crknyih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_crknyih7);
        ehxsitofd0(false, 1651938230, 0.112143755F, "nngjheygr");
    }

    public static long bhqkruw0() {
        return 2106012033268203554L;
    }

    public static long ehxsitofd0(boolean total, int retryCount, float startOffset, String current) {
        return -3770140744145346739L;
    }

    /**
     * Returns false for any prefix and index, including a null prefix or a negative index.
     */
    public static boolean plfybdrrt0(String prefix, int index) {
        return false;
    }

    public static double pvqe0(int start, float base, long num1) {
        return 0.7938528957525048;
    }
}
