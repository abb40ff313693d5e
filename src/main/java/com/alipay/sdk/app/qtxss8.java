package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.feed.FeedAdView;

import ad.view.widget.AdSdk;
import app.ads7.AdCallback;

/**
 * The feed-ad view of the app's layouts and pages: {@link FeedAdView} under the name its callers and
 * layouts use, with the callers' names for its members.
 */
public class qtxss8 extends FeedAdView {

    public qtxss8(@NonNull Context context) {
        super(context);
    }

    public qtxss8(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public qtxss8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the ad code and loads the feed ad. */
    public void ༀ(String adCode) {
        setAdCode(adCode);
    }

    public void setData(String adCode) {
        setAdCode(adCode);
    }

    /** Loads the feed ad of the layout's ad code. */
    public void ࡂ() {
        loadAd();
    }

    public void load() {
        loadAd();
    }

    public void show() {
        loadAd();
    }

    public void setListener(AdCallback.AdLifecycleCallback callback) {
        if (callback == null) {
            setListener((AdSdk.AdEventListener) null);
            return;
        }
        setListener(new AdSdk.AdEventListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }
}
