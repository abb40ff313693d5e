package com.alipay.sdk.m.overlay;

import java.util.ArrayList;
import java.util.List;

public class wfeu6 {

    private List<String> ignoreAdList;


    private static final wfeu6 instance = new wfeu6();

    public wfeu6() {
        ignoreAdList = new ArrayList<>();
    }


    public static wfeu6 getInstance() {
        return instance;
    }


    public void addIgnoreAdCode(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }
    }


    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }


    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }
}
