/*
 * Inflates one fixed layout after calling a token check whose answer it ignores.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nuydqcn44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("pvkdfxyp");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nuydqcn44);
    }

    /**
     * Rejects every token, null or empty included, since it returns false without reading the
     * argument.
     */
    public static boolean isValidToken(String token) {
        return false;
    }
}
