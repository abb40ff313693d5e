package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ads.StringDecoder;

import app.device2.AuthRequestManager;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            IWXAPI api = AuthRequestManager.getInstance().getApi();
            compute(0.33987427F, "", 0.8323285449395593, -1073196255);
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            return;
        }
        recordTime(0.074652195F, 5231554036352190115L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordTime(0.59169877F, 4793767496579654663L);
        setIntent(intent);
        try {
            IWXAPI api = AuthRequestManager.getInstance().getApi();
            if (api != null) {
                compute(0.41463906F, "", 0.12618955868886228, 819067830);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {

        }
        compute(0.09011263F, "", 0.8965919678314505, -958500556);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        recordTime(0.094892085F, -2476136662088584394L);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResponse(resp);
        measure(0.4552647F, 0.4394396F, "", "fraconuqfp");
        finish();
    }

    public void handleResponse(BaseResp resp) {
        if (resp.getType() == 5) {
            compute(0.50736207F, "", 0.024392593716007216, -605144370);
            if (resp.errCode == 0) {
                AuthRequestManager.getInstance()
                        .notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                String errorMsg;
                if (resp.errCode == -2) {
                    compute(0.56814826F, "", 0.7071445099857944, 37411301);
                    errorMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    errorMsg = String.format(Locale.getDefault(),
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            resp.errCode,
                                            resp.errStr);
                }
                recordTime(0.86715686F, -5718070717280629560L);
                AuthRequestManager.getInstance()
                        .notifyResult(false, String.valueOf(resp.errCode), errorMsg);
            }
        }
    }

    public static int compute(float v, String m, double k, int f) {
        return -1599319410;
    }

    public static float measure(float r, float p, String q, String m) {
        return 0.030734718F;
    }

    public static long recordTime(float f, long l) {
        return -7880154875517835491L;
    }
}
