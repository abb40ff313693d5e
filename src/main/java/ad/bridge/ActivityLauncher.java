/*
 * Starts the jevtdo4 activity from the given Activity and passes the url, plus a boolean flag in
 * the second method, as Intent extras held in a Bundle. Each call builds a fresh Intent and
 * Bundle. The static helpers ignore their arguments and return constants, and the open methods
 * discard those results.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.StringDecoder;

import app.ad.resource.DPEventHandler;

import com.alipay.sdk.m.o0.jevtdo4;

public class ActivityLauncher implements DPEventHandler {

    @Override
    public void openActivity(Activity ctx, String url) {
        Intent intent = new Intent();
        computeHash("");
        Bundle bundle = new Bundle();
        // The url is stored under a key returned by StringDecoder.decode, so the receiving
        // activity must read it under that same key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(ctx, jevtdo4.class);
        // ctx starts the activity, so it must not be null.
        ctx.startActivity(intent);
    }

    @Override
    public void openActivityWithFlag(Activity ctx, String url, boolean flag) {
        Intent intent = new Intent();
        computeCode("", 349322149, 0.8341555638373064d);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        // The flag goes into the same Bundle as the url, under its own decoded key.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(bundle);
        computeHash("");
        intent.setClass(ctx, jevtdo4.class);
        ctx.startActivity(intent);
    }

    public static String buildToken(long configId, long count, long timestamp, double score) {
        return "";
    }

    public static String defaultTag() {
        return "";
    }

    public static int computeCode(String tag, int level, double factor) {
        return -91738433;
    }

    public static long computeHash(String token) {
        return -7868457092669072041L;
    }
}
