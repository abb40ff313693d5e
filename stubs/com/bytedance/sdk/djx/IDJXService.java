// Stand-in for the ByteDance short-drama SDK DJX's IDJXService: login, pay protocols, pay, combos and vip queries.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;

public interface IDJXService {
    boolean isLogin();

    void login(String params, IDJXCallback<DJXUser> callback);

    void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback);

    void signedPayProtocol(List<String> protocolIds, IDJXCallback<Boolean> callback);

    void pay(String params, IDJXCallback<DJXOrder> callback);

    void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback);

    void queryPayVips(IDJXCallback<DJXVip> callback);

    interface IDJXCallback<T> {
        void onError(int code, String msg);

        void onSuccess(T data, DJXOthers others);
    }
}
