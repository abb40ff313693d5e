// Stand-in for the Huawei HiAd SDK's HiAdSplash: a splash is available when its first ad id is known to the stand-in registry.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import sdkstandin.StandInState;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty() && StandInState.canLoad(param.getAdIds().get(0));
    }
}
