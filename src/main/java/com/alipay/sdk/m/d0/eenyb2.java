/*
 * Links one web page to broadcasts about downloads and WeChat sharing. An instance holds weak
 * references to a web view and a ShareInfo. Its inner receivers, which need an outer instance,
 * read each broadcast, build a script URL from the extras and hand it to load, which runs it in
 * whichever web view type was supplied. The share receiver also reports the result through
 * ShareInfo before notifying the page.
 */
package com.alipay.sdk.m.d0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.cursoradapter.widget.ovdcur2;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.StringDecoder;

import app.content.util.ShareInfo;

public class eenyb2 {
    /**
     * The references are weak, so registered receivers do not keep the share data or the web view
     * alive. Either may turn null once collected.
     */
    private WeakReference<ShareInfo> ۆ;
    private WeakReference<android.view.View> Ṙ;

    // Reports download progress to the page through a JavaScript callback.
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields null, and reading pgCallback on the next lines then throws.
            ovdcur2 progress = (ovdcur2) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ۆ("");
       
            // Builds a script string from the page's callback name and the progress value, then
            // runs it in the page.
            load(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(progress.pgCallback).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(progress.progress).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        }

        public static String ۆ(String text) {
            return "";

        }

        public static long ຈ(String text, boolean b, boolean b2) {
            return 4080546051726691913L;
        }

        public static float Ṙ(String text, String text2, int n) {
            return 0.39516872F;
        }

    }


    /**
     * These return the raw weak references, so callers must check get() for null.
     */
    public static WeakReference ۆ(eenyb2 receivers) {
        return receivers.ۆ;
    }

    public static WeakReference Ṙ(eenyb2 receivers) {
        return receivers.Ṙ;
    }

    public static long 㷞(int c, int c1, int c2, String str) {
        return 2353462712105950757L;
    }

    public static boolean ຈ(int sign, double angle, double angle2) {
        return true;
    }

    public static int ༀ(float len1, float len2, int len3, float len4) {
        return 1523761252;
    }

    public static void ɿ(double len, long index, String text) {
    }

    public static float ࡂ(boolean b, String text, boolean b2, int n) {
        return 0.7780193F;
    }

    // Reports the WeChat share result and notifies the page.
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the broadcast carries no result extra.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ࡂ(false, 0.13674939f);
            ((ShareInfo) ۆ.get()).reportResult(((ShareInfo) ۆ.get()).shareId, StringDecoder.decode(new byte[]{}, new byte[]{}), ((ShareInfo) ۆ.get()).channel, result);
            String callback = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(((ShareInfo) ۆ.get()).url).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(result).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            load(callback);
            ࡂ(false, 0.9793588f);
    }

        public static void ۆ(float len, int s, double d) {
        }

        public static long ࡂ(boolean b, float fl) {
            return 6432408595030181503L;
        }

        public static void ຈ(float len, String s, String s1, float f) {
        }

        public static long Ṙ() {
            return -4288051104560156652L;
        }
    }

    public eenyb2(WebView webView, ShareInfo shareInfo) {
        ༀ(0.5767344f, 0.23492074f, -1693079292, 0.7143438f);
        Ṙ = new WeakReference<>(webView);
        ۆ = new WeakReference<>(shareInfo);
    }

    // The system web view of the other web container
    public eenyb2(android.webkit.WebView webView, ShareInfo shareInfo) {
        Ṙ = new WeakReference<>(webView);
        ۆ = new WeakReference<>(shareInfo);
    }

    // Runs a script url in the page, whichever web view holds it.
    private void load(String url) {
        // A collected or unsupported view matches neither branch, and the script is then silently
        // dropped.
        android.view.View view = Ṙ.get();
        if (view instanceof WebView) {
            ((WebView) view).loadUrl(url);
        } else if (view instanceof android.webkit.WebView) {
            ((android.webkit.WebView) view).loadUrl(url);
        }
    }
}
