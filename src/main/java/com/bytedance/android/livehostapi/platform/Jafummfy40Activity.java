/*
 * Activity that inflates one layout; buildSignatureHeader returns a fixed string regardless of its
 * long and string arguments, and onCreate calls it once before inflating without keeping the
 * result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jafummfy40Activity extends Activity {

    public static String buildSignatureHeader(long matrix, String sql) {
        return "bdvhqvgrpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignatureHeader(4978016633672306496L, "iqytm");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jafummfy40);
    }

}
