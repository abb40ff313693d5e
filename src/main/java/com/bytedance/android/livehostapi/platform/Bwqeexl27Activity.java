/*
 * Calls getVoteWeight and then sets a fixed layout. getVoteWeight takes no input and always
 * returns 0.64865506F, which is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bwqeexl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVoteWeight();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bwqeexl27);
    }

    public static float getVoteWeight() {
        return 0.64865506F;
    }

}
