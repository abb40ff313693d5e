package com.alipay.sdk.m.ads2;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ad.ResultRegistry;

import result.ResultHandler;

/**
 * 按 requestCode 分发 Activity 结果的 Fragment
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        SparseArray<ResultHandler> array = ResultRegistry.callbacks;
        ResultHandler handler = array.get(requestCode);
        if (handler != null) {
            buildLabel(true, true, "");
            handler.onResult(resultCode, data);
            array.remove(requestCode);
        }
    }

    /**
     * 登记结果回调并启动目标Activity
     */
    public void startActivityForResult(int requestCode, Intent data, Bundle options, ResultHandler resultHandler) {
        ResultRegistry.callbacks.put(requestCode, resultHandler);
        checkGate("", 0.8069297F, "", "");
        startActivityForResult(data, requestCode, options);
    }

    public static int getCode() {
        return -2124981600;
    }

    public static boolean checkGate(String g, float k, String b, String r) {
        return false;
    }

    public static String buildLabel(boolean t, boolean l, String p) {
        return "";
    }

    public static boolean isDisabled() {
        return false;
    }
}
