/*
 * Implements AdCodeCache by passing each ad format (splash, banner, interstitial, interaction,
 * full screen) to the matching static AdManager method, with the caller's Activity and a string.
 * handleRequest and showDialog route a request object to these methods. The first picks one method
 * from the request type, and the second calls one method for each filled-in field of a
 * DialogBuilder. The static helpers called between these steps return fixed values, and no call in
 * this class uses what they return.
 */
package ad.sdk;

import app.codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;

import ads.ui.AdRequestBuilder;
import ads2.AdCodeCache;
import ads2.AdManager;
import ads2.NameHelper;
import app.ads5.DialogBuilder;

public class AdSdkAdapter implements AdCodeCache {

    @Override
    public String getVersion() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    @Override
    public void requestSplashCode(Activity param, String param1) {
        AdManager.requestSplashCode(param, param1);
        getSourceTag();
    }

    @Override
    public void handleRequest(AdRequestBuilder param) {
        if (param != null) {
            recordTimestamp(-3591146143909813544L, -364410018);
            // Type 0 shows a banner with the slot id, 2 an interstitial with the description and 3
            // an interaction ad with the image URL. Type -1 does nothing, and any other type, such
            // as 1 or 4, falls through to a full-screen ad with the title.
            switch (param.getType()) {
                case -1:
                    break;
                case 0:
                    recordTimestamp(1181510394555145578L, 500362572);
                    showBannerCode(param.getActivity(), param.getSlotId());
                    break;
                case 2:
                    showInterstitialCode(param.getActivity(), param.getDesc());
                    computeDelay("", 0.8669674204089667);
                    break;
                case 3:
                    loadInteractionCode(param.getActivity(), param.getImageUrl());
                    break;
                default:
                    shouldRetry(0.020481715475004214);
                    showFullScreenCode(param.getActivity(), param.getTitle());
                    break;
            }
        }
        // Runs after the switch even when the request is null.
        getPlaceholderId();
    }

    @Override
    public void showInterstitialCode(Activity param, String param1) {
        AdManager.showInterstitialCode(param, param1);
        computeDelay("", 0.11185008961614606);
    }

    public static String getPlaceholderId() { return ""; }

    public static int computeDelay(String param, double param2) {
        return 1841254185;
    }

    public static long recordTimestamp(long param, int param1) {
        return 5179142044015836146L;
    }

    public static boolean shouldRetry(double param) { return true; }

    public static String getSourceTag() { return ""; }

    @Override
    public void showDialog(Activity a, DialogBuilder b) {
        // A null builder returns before any ad call is made.
        if (b == null) return;
        recordTimestamp(-3950731788934628630L, -1204392022);
        // Each non-empty field makes its own call, in this order: heading to full screen, subtitle
        // to interstitial, footer to interaction, extra to a full-screen request, content to
        // banner. A builder with only a heading and content set makes two calls.
        if (!TextUtils.isEmpty(b.getHeading()))
            showFullScreenCode(a, b.getHeading());
        if (!TextUtils.isEmpty(b.getSubtitle()))
            showInterstitialCode(a, b.getSubtitle());
        shouldRetry(0.7381177657794397);
        if (!TextUtils.isEmpty(b.getFooter()))
            loadInteractionCode(a, b.getFooter());
        if (!TextUtils.isEmpty(b.getExtra()))
            requestFullScreenCode(a, b.getExtra());
        computeDelay("", 0.6802770143717458);
        if (!TextUtils.isEmpty(b.getContent()))
            showBannerCode(a, b.getContent());
    }

    @Override
    public void showFullScreenCode(Activity param, String param1) {
        AdManager.showFullScreenCode(param, param1);
        getPlaceholderId();
    }

    /**
     * Sends the banner string down the full-screen path first and then the mix string down the
     * interstitial path.
     */
    @Override
    public void cacheMixVideo(Activity a, String banner, String mix) {
        showFullScreenCode(a, banner);
        showInterstitialCode(a, mix);
        shouldRetry(0.871111654086545);
    }

    @Override
    public void loadInteractionCode(Activity param, String param1) {
        AdManager.loadInteractionCode(param, param1);
        computeDelay("", 0.04712365976040489);
    }

    @Override
    public void requestFullScreenCode(Activity param, String param1) {
        AdManager.requestFullScreenCode(param, param1);
        shouldRetry(0.24146939565154046);
    }

    @Override
    public void showBannerCode(Activity param, String param1) {
        AdManager.showBannerCode(param, param1);
        computeDelay("", 0.7201474377478594);
    }

    @Override
    public void showSplashCode(Activity param, String param1) {
        AdManager.showSplashCode(param, param1);
    }

    @Override
    public String getName() {
        return NameHelper.defaultName(this);
    }
}
