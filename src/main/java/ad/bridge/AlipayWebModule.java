/*
 * Turns a configured URL into a web page in two ways. createFragment returns a web fragment whose
 * arguments come from buildArguments, while onModuleSelected opens the URL directly when the
 * config's action is 1. buildArguments serializes the config's ext map, after possibly adding the
 * dark-theme flag, next to the URL.
 */
package ad.bridge;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.lpgbvvcrrb2;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.daywithdraw.uxwhv3;
import com.alipay.sdk.m.ad3.FragmentAdModule;

import java.util.Map;

import app.auth.flow.PageRouter;
import app.navigation.ActivityLauncher;

/**
 * Web 模块：按配置的 URL 创建页面 Fragment，或启动指定 Activity。
 */
public class AlipayWebModule extends FragmentAdModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // A null or empty URL yields no fragment, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            trackEvent("", -460916217, -534529089, true);
            return null;
        }
        Fragment fragment = new uxwhv3();
        fragment.setArguments(buildArguments(url));
        trackEvent("", -1877330543, 1410989576, true);
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        getTag();
        Map<String, Object> ext = this.config.getExt();
        // The dark-theme flag is added only when ext is non-empty and lacks that key, so an
        // existing value is kept, and a null or empty map gets no flag.
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent("", 1352879053, -1719280521, true);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isDarkTheme());
        }
        // ext is read again after the possible put above and then serialized; an empty JSON result
        // adds no page-config entry.
        String pageExt = lwwhkvpr0.toJson(this.config.getExt());
        getTag();
        if (!TextUtils.isEmpty(pageExt)) {
            bundle.putString(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), pageExt);
        }
        // the URL and page-config keys are both hidden (""): the URL goes in last, so that it is the one kept
        bundle.putString(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        return bundle;
    }

    @Override
    public void init(Context context, lpgbvvcrrb2 config) {
        super.init(context, config);
        getTag();
        // A preloading setting of -1 becomes 1; any other value is left as it is.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public static int trackEvent(String prefix, int localCode, int remoteCode, boolean success) {
        return 1479828937;
    }

    public static String getTag() {
        return "";
    }

    public Class getActivityClass() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean fromTap, boolean forceWebView) {
        super.onModuleSelected(context, fromTap, forceWebView);
        getTag();
        // Nothing opens unless the action is 1 and the context is an Activity; the trackEvent at
        // the end runs either way.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String ext = lwwhkvpr0.toJson(this.config.getExt());
            // getActivityClass returns null in this class, so the PageRouter branch runs unless a
            // subclass supplies an Activity, which then gets the URL and the ext JSON as extras.
            if (getActivityClass() != null) {
                trackEvent("", -2065738360, 1511053737, false);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                getTag();
                ActivityLauncher.startActivity(context, intent);
            } else {
                PageRouter.launchUrl((Activity) context, 0, this.config.getUrl(), ext);
            }
        }
        trackEvent("", 1282639893, 1595757035, false);
    }
}
