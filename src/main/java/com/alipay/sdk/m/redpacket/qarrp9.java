/*
 * Sets up a web page on the tyxewwp5 base. After the base creates it, the page attaches a window
 * resize helper, pins the WebView text zoom at 100% unless a settings flag says otherwise, applies
 * shared WebView configuration, and exposes a JsBridge to page scripts. The resize helper is held
 * from onCreate until onDestroy detaches it.
 */
package com.alipay.sdk.m.redpacket;

import app.codec.StringDecoder;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.m.tyxewwp5;

import ad.JsBridge;

import ad.sdk.SettingsStore;

import app.ads2.WebViewConfigurator;


import app.ads4.WindowResizeHelper;

public class qarrp9 extends tyxewwp5 {

    private WindowResizeHelper resizeHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeHelper = WindowResizeHelper.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            SettingsStore settings = phfoo9.ᔍ().㹈();
            // Zoom is pinned when the settings or their extras are missing, or when the flag is
            // absent (it defaults to true). Only an explicit false keeps the system text size.
            if (settings == null || settings.getExtras() == null || settings.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            WebViewConfigurator.configure(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the helper attached in onCreate before the base teardown runs.
        if (resizeHelper != null) {
            resizeHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Base interfaces are registered first. The bridge receives this activity and is exposed
        // to scripts under a fixed name.
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
