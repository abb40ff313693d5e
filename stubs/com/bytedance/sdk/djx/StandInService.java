// Stand-in for the ByteDance short-drama SDK DJX's account/pay service: login links the account, pay answers unpaid, no vip, no combos.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.ArrayList;
import java.util.List;

import sdkstandin.StandInState;

class StandInService implements IDJXService {
    static final StandInService INSTANCE = new StandInService();
    static final int CODE_UNPAID = -1;

    private volatile boolean login;

    @Override
    public boolean isLogin() {
        return login;
    }

    @Override
    public void login(String params, final IDJXCallback<DJXUser> callback) {
        login = true;
        if (callback != null) {
            StandInState.post(() -> callback.onSuccess(new DJXUser(), new DJXOthers()));
        }
    }

    @Override
    public void getPayProtocol(final IDJXCallback<List<DJXProtocol>> callback) {
        if (callback != null) {
            StandInState.post(() -> callback.onSuccess(new ArrayList<>(), new DJXOthers()));
        }
    }

    @Override
    public void signedPayProtocol(List<String> protocolIds, final IDJXCallback<Boolean> callback) {
        if (callback != null) {
            StandInState.post(() -> callback.onSuccess(Boolean.TRUE, new DJXOthers()));
        }
    }

    @Override
    public void pay(String params, final IDJXCallback<DJXOrder> callback) {
        if (callback != null) {
            StandInState.post(() -> callback.onError(CODE_UNPAID, "not paid"));
        }
    }

    @Override
    public void getCombos(String type, int page, final IDJXCallback<List<DJXCombo>> callback) {
        if (callback != null) {
            StandInState.post(() -> callback.onSuccess(new ArrayList<>(), new DJXOthers()));
        }
    }

    @Override
    public void queryPayVips(final IDJXCallback<DJXVip> callback) {
        if (callback != null) {
            StandInState.post(() -> callback.onSuccess(new DJXVip(), new DJXOthers()));
        }
    }
}
