package com.alipay.sdk.m.scheme;

import app.codec.StringDecoder;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.redpacket.qarrp9;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.alipay.sdk.m.w.bvcypytdpw5;


import app.util.SignatureUtil;

import com.alipay.sdk.m.pack.hpfhhxw7;

public class CloseActivity extends qarrp9 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-1822051215, false, true);
        ViewGroup parent = getRefreshLayout();
        if (parent == null) {
            return;
        }
        trace(-791999091, true, true);
        LinearLayout linearLayout = (LinearLayout) parent.getParent();
        linearLayout.setBackgroundColor(-1);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(hpfhhxw7.dip2px(this, 180.0f), hpfhhxw7.dip2px(this, 45.0f));
        layoutParams.gravity = 81;
        buildLabel(false, 0.222319f, 0.7849922055069849d);
        layoutParams.topMargin = hpfhhxw7.dip2px(this, 15.0f);
        layoutParams.bottomMargin = hpfhhxw7.dip2px(this, 15.0f);
        TextView textView = new TextView(this);
        trace(-1290939844, true, true);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18.0f);
        textView.setTextColor(-1);
        textView.setBackgroundColor(StringDecoder.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(17);
        resolveCode(0.35169476f, 1308262886);
        linearLayout.addView(textView, layoutParams);
        bvcypytdpw5.setClickEvent(textView, () -> onCloseClicked());
        trace(1673979949, true, false);
        LinearLayout.LayoutParams refreshLayoutParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        refreshLayoutParams.weight = 1.0f;
        refreshLayoutParams.height = 0;
    }

    private void onCloseClicked() {
        xnceoctcb0.startForContent(this);
        canClose();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(0.32340604f, 1887681947);
        if (requestCode == 70 && resultCode == 0) {
            xnceoctcb0.clearAgreement(this);
            SignatureUtil.killAppTasks(this);
            finish();
        }
        trace(586112625, true, false);
    }

    public static double computeDelay(int _a, boolean _b, String _c, long _d) {
        return 0.7843642458476368d;
    }

    public static void trace(int _x, boolean _y, boolean _z) {
    }

    public static String buildLabel(boolean _flag, float _w, double _scale) {
        return "";
    }

    public static boolean canClose() {
        return true;
    }

    public static int resolveCode(float _t, int _i) {
        return 103927861;
    }
}
