package com.alipay.sdk.newsfeed;

import com.alipay.sdk.m.ads3.CountdownActivity;

import cn.braretro.story.R;

/**
 * Newcomer red-packet result (the layout variant opened when the newcomer flow is not of type 2):
 * shows the amount passed in, counts down, then shows the close button. Closing it lets
 * CheckinManager go on with its popup queue (see CountdownActivity.finish).
 */
public class yhsmkrp4 extends CountdownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getTimerText() {
        return String.valueOf(remainingSeconds);
    }

    // The countdown label is cleared once the close button shows
    @Override
    public String getFinalText() {
        return "";
    }
}
