package com.alipay.sdk.daywithdraw;

import android.app.Application;
import android.content.Context;

import androidx.core.internal.view.AppConfig;

import com.alipay.sdk.m.widget.leiqw8;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the start-up tasks of the app's modules: {@link #create(Context)} runs when the process
 * starts (subclasses register their components there and call super), then the {@link leiqw8}
 * hooks run as the application is created, privacy is confirmed and the SDK reports its config.
 */
public abstract class BaseSdkInitializer<T> implements leiqw8 {
    // 已创建的启动任务, 隐私确认与 SDK 配置到达时依次通知
    private static final List<BaseSdkInitializer<?>> CREATED = new CopyOnWriteArrayList<>();

    protected Context mContext;

    public T create(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        CREATED.add(this);
        return null;
    }

    public static void notifyPrivacyConfirm() {
        for (BaseSdkInitializer<?> initializer : CREATED) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(AppConfig appConfig) {
        for (BaseSdkInitializer<?> initializer : CREATED) {
            initializer.onQfqSdkInitSuccess(appConfig);
        }
    }

    @Override
    public void onApplicationCreate(Application application, JSONObject params) {
    }

    @Override
    public void onPrivacyConfirm() {
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
    }
}
