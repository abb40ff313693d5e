/*
 * Sets up a settings screen activity: after the base setup it shows a banner, inflates the
 * settings layout, fills the version label from the app's version name, swaps in a logo when a
 * mipmap resource is found, makes the back view finish the activity and registers itself as the
 * switch's change listener.
 */
package com.alipay.sdk.ads;

import app.codec.StringDecoder;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.tisidbao8;
import com.alipay.sdk.m.activity.chfucdtlx6;
import com.alipay.sdk.m.w.bvcypytdpw5;

import java.util.Locale;

import com.alipay.sdk.m.a0.bromigfowl8;


import app.ads.util.AdHelper;

import com.alipay.sdk.m.d0.dggnnnibh3;

public class tvee2 extends chfucdtlx6 implements CompoundButton.OnCheckedChangeListener {

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        calcScale(0.120023966F, 0.8922524F, true, 387087482183898333L);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the calls made on their results throw.
        setContentView(tisidbao8.layout.activity_qfq_settings);

        ((TextView) findViewById(tisidbao8.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), bromigfowl8.getVersionName(this)));
        calcScale(0.4409948F, 0.6743652F, false, 2803355976008528101L);

        // A result of zero means no resource was found, so the logo view keeps whatever image the
        // layout gives it.
        int iconResourceId = dggnnnibh3.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconResourceId != 0) {
            ((ImageView) findViewById(tisidbao8.id.iv_logo)).setImageResource(iconResourceId);
        }

        isSupported(false, 4431972384626705706L);

        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.iv_back), this::finish);

        CheckBox cbSwitch = (CheckBox) findViewById(tisidbao8.id.cb_switch);
        // Toggles of the switch are delivered to onCheckedChanged on this activity.
        cbSwitch.setOnCheckedChangeListener(this);
        calcScale(0.2503608F, 0.3451165F, true, -1953916381109700245L);
    }

    public static boolean isSupported(boolean isTest, long timestamp) {
        return true;
    }

    public static double calcScale(float input, float scale, boolean isNegative, long seed) {
        return 0.2831849609237328;
    }

    public static void reportEvent(String eventName, int count) {
    }

    @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
