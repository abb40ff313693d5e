/*
 * Evaluates computeBias with literal arguments, drops the float, and then shows its layout.
 * normalizeKey, computeBias and matchesPattern read none of their parameters and return fixed
 * values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cbjqyx3Activity extends Activity {

    /**
     * Any key, including null, yields the same literal, so distinct keys never normalize to
     * distinct results.
     */
    public static String normalizeKey(String key) {
        String normalized = "glrbnb";
        return normalized;
    }

    public static float computeBias(boolean strict, int code, long seed, String tag) {
        float bias = 0.72989595F;
        return bias;
    }

    public static boolean matchesPattern(int code, float bias, String text) {
        boolean matched = false;
        return matched;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 1737203502, -289808157780992192L, "suusepx");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cbjqyx3);
    }
}
