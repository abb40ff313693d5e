/*
 * Application startup callbacks: creation with JSON parameters, privacy confirmation, and SDK
 * initialization success with its config.
 */
package com.alipay.sdk.m.widget;

import android.app.Application;

import androidx.core.internal.view.AppConfig;

import org.json.JSONObject;

public interface leiqw8 {
    void onApplicationCreate(Application application, JSONObject params);

    void onPrivacyConfirm();

    void onQfqSdkInitSuccess(AppConfig appConfig);
}
