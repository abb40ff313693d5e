/*
 * Shows a red-packet popup on top of RewardAdActivity. setupViews binds this layout's views into
 * local fields and into the base's titleText, container and closeView2, wires the open and close
 * clicks, and sets default texts. initData then scales the title digits. When the base's adInfo2
 * is present, initData replaces the tips and styles the open button from its top-button info.
 * initData writes to views found in setupViews, so it relies on setupViews having run first.
 */
package com.alipay.sdk.m.redpacket;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.qmtjlucri4;

import com.alipay.sdk.m.reward2.RewardAdActivity;
import com.alipay.sdk.m.ui.tisidbao8;

import ads.StringDecoder;

public class ucyqp8 extends RewardAdActivity {

    private FrameLayout openLayout;
    private TextView tip2Text, tip3Text, openText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.qfq_activity_take_pop;
    }

    @Override
    public void setupViews() {
        titleText = findViewById(tisidbao8.id.packRewardTv);
        tip2Text = findViewById(tisidbao8.id.packTip2Btn);
        tip3Text = findViewById(tisidbao8.id.packTip3Tv);
        openLayout = findViewById(tisidbao8.id.packRewardOpenFl);
        openText = findViewById(tisidbao8.id.packRewardOpenIv);
        container = findViewById(tisidbao8.id.packRewardAdContainer);
        closeView2 = findViewById(tisidbao8.id.packRewardCloseIv);

        // Both views use this activity as their listener, so its onClick receives the tapped view
        // and tells them apart.
        openLayout.setOnClickListener(this);
        closeView2.setOnClickListener(this);

        // These are default texts; tip3Text and openText are overwritten in initData whenever
        // adInfo2 is present.
        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        // This runs before the null check, so the title is rescaled even when there is no ad info.
        super.scaleTitleDigits(1.8f, 245);

        qmtjlucri4 adInfo = adInfo2;
        if (adInfo != null) {
            tip2Text.setText(adInfo.text1);
            tip3Text.setText(adInfo.text2);
            // able 0 greys the button out with white text, and 1 uses the clickable background
            // with a fixed text color. Any other value keeps the layout's own look, while the
            // label below is still set.
            if (adInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(tisidbao8.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(tisidbao8.color.qfq_pop_txt_white));
            } else if (adInfo.topButtonInfo.able == 1) {
                openLayout.setBackground(getResources().getDrawable(tisidbao8.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            openText.setText(adInfo.topButtonInfo.text);
            // 1 视频
            if (adInfo.topButtonInfo.isVideo == 1) {
                // isVideo 1 adds the video icon to the label; any other value leaves the label
                // plain.
                applyVideoIcon(openText);
            }
        }
    }
}
