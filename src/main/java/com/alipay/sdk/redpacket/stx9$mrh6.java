package com.alipay.sdk.redpacket;

import com.alipay.sdk.m.widget.tuiqcvnh6;
import com.alipay.sdk.redpacket.stx9;

import java.util.Map;

import setting.SettingProvider;

import welfare.WelfareCenterProvider;

public class stx9$mrh6 implements stx9 {
    @Override
    public void loadInto(Map<String, Class<? extends tuiqcvnh6>> map) {
        map.put("QFQ_SETTING", SettingProvider.class);
        map.put("story_welfare_center", WelfareCenterProvider.class);
    }
}
