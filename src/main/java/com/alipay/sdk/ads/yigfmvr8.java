/*
 * Runs a page fragment whose parent view holds a WebView, adding status-bar padding and background
 * from a JSON page config in its arguments and overlaying ad views on its root. onCreateView
 * stores rootView, which showAd later needs as a ViewGroup to attach ads to. showAd, under lock,
 * either forwards a click to the current ad view of the ad's type, or removes that view and,
 * unless the ad is marked closed, adds a new one whose show callback records its size and loads a
 * URL built from the ad into the WebView through loadAdUrl.
 */
package com.alipay.sdk.ads;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.text.PageConfig;
import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

import com.alipay.sdk.m.pack.myp6;
import com.alipay.sdk.daywithdraw.uxwhv3;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.y.fjudf4;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.codec.StringDecoder;

import adsdk.AdLoader;
import adsdk.ScreenUtils2;

import session.SessionManager;

import ad.view.widget.AdSdk;

public class yigfmvr8 extends uxwhv3 {

    /**
     * Holds this fragment without keeping it from garbage collection once nothing else refers to
     * it.
     */
    public WeakReference<yigfmvr8> selfRef;

    /**
     * Set in onCreateView; showAd returns without adding anything when it is null or not a
     * ViewGroup.
     */
    public View rootView;
    /**
     * Raised by setClosing, cleared by goBack and read through isClosing.
     */
    public boolean closing;

    /**
     * At most one view of each ad kind is attached, since showAd removes the old one before adding
     * a replacement.
     */
    public fjudf4 adView;
    public myp6 frameAdView;

    /**
     * Guards showAd so the remove-then-add of the ad fields is not interleaved between threads.
     */
    public Object lock = new Object();

    public Handler handler;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        trackAction(-2137329265, 0.7545132648436944, 0.47355085621772885, 7190865265479484515L);
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        trackAction(-1798295429, 0.9838469923975851, 0.4203602087851619, -22591009604543351L);
        // Lets the WebView returned by 䂅() load file-scheme content.
        䂅().getSettings().setAllowFileAccess(true);
        setupStatusBar(rootView);
        return rootView;
    }

    @Override public void onDestroy() {
        SessionManager.getInstance().unregister(this);
        // Passing null removes every pending callback and message, so no queued work on it runs
        // after destroy.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        markStep();
        super.onDestroy();
    }

    public void setupStatusBar(View fragment) {

        // getArguments() must be non-null here; a null config skips all status-bar handling below.
        PageConfig page = lwwhkvpr0.fromJson(getArguments().getString(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{})), PageConfig.class);
        measureHeight(0.18611997F);

        // Only a non-penetrable status bar gets a background and top padding; a penetrable one
        // lets content lie under the bar.
        if (page != null && page.getStatusbar() != null && !page.getStatusbar().isPenetrable()) {
            // A background the view already has is kept, and only the padding is added.
            if (fragment.getBackground() == null) {
                // light grey unless the page config gives a parsable colour
                int color = 0xfff5f5f5;
                if (!TextUtils.isEmpty(page.getStatusbar().getStatusbarColor())) {
                    markStep();
                    String statusbarTextColor = page.getStatusbar().getStatusbarColor();
                    // Colour strings of exactly nine (0x9) characters that start with the decoded
                    // prefix are not parsed and keep the grey default; every other non-empty value
                    // is tried.
                    if (statusbarTextColor.length() != 0x9 || !statusbarTextColor.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot read; the catch keeps the default colour.
                            color = Color.parseColor(page.getStatusbar().getStatusbarColor());
                            trackAction(-2045388510, 0.09594670179217113, 0.7548607682302673, 1430159565582831341L);
                        } catch (Exception ignore) {
                        }
                    }
                }
                fragment.setBackgroundColor(color);
            }
            markStep();
            // Top padding grows by the activity's status bar height, e.g. an existing 8 px plus a
            // 63 px bar gives 71 px; start, end and bottom padding are kept.
            int top = fragment.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(getActivity());
            fragment.setPadding(fragment.getPaddingStart(), top, fragment.getPaddingEnd(), fragment.getPaddingBottom());
        }
    }

    public void showAd(tkbdwxajo8 ad) {
        synchronized (lock) {
            trackAction(407309251, 0.3506510893883411, 0.05689060509876398, 803111350259622789L);
            // A clicked ad does not rebuild anything: it calls ᢈ() on the existing view of the
            // matching type, if any, and returns.
            if (ad.clicked) {
                // the ad type is matched by its hash first, then by the decoded name
                String adType = ad.adType;
                int hashCode = adType.hashCode();
                if (hashCode == -1396342996 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adView != null) {
                        adView.ᢈ();
                    }
                } else if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (frameAdView != null) {
                        frameAdView.ᢈ();
                    }
                }

                trackAction(-896229740, 0.0849723531740616, 0.021992095518770016, 4191144990180857214L);

                return;
            }

            ViewGroup rootViewGroup = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                rootViewGroup = (ViewGroup) rootView;
            }

            // Before onCreateView has run there is no root to attach to, so the ad is dropped.
            if (rootViewGroup == null) return;
            markStep();

            String adType = ad.adType;
            int hashCode = adType.hashCode();
            if (hashCode == -1396342996 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                markStep();
                if (adView != null) {
                    // The old view is detached and forgotten before a new one is made, so a repeat
                    // call replaces rather than stacks.
                    rootViewGroup.removeView(adView);
                    adView = null;
                }
                markStep();
                // With closeAdvert set the call only removes the current view, which is how an ad
                // of this type is taken down.
                if (!ad.closeAdvert) {
                    fjudf4 view = adView = new fjudf4(getActivity(), ad);
                    adView.setListen(new AdLoader.AdListener2() {
                        @Override public void onLoaded() {

                        }

                        @Override public void onError(int errorCode, String msg) {

                        }

                        @Override public void onAdShow() {
                            // Posting waits until the view has been laid out, so width and height
                            // are measured values rather than zero before setSize and the URL
                            // load.
                            view.post(() -> {
                                ad.setSize(view.getWidth(), view.getHeight());
                                reportTrack(0.6488555807598441, 0.9487633216556127, 0.75364286F);
                                loadAdUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString()));
                            });
                            reportTrack(0.15350845365082466, 0.9251982536345579, 0.9699537F);
                        }

                        @Override public void onAdClose() {
                        }

                        @Override public void onAdClicked() {
                        }

                        public static int reportTrack(double first, double second, float factor) {
                            return 1804299070;
                        }

                        public static boolean checkState(boolean first, boolean second, int value) {
                            return true;
                        }
                    });

                    formatTag("", 0.28684050512879744, true);
                    rootViewGroup.addView(adView);
                }
            } else if (hashCode == 3138974 && adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Same replace-or-remove flow as the other ad type, kept in frameAdView.
                if (frameAdView != null) {
                    rootViewGroup.removeView(frameAdView);
                    frameAdView = null;
                }
                markStep();
                if (!ad.closeAdvert) {
                    myp6 frameView = frameAdView = new myp6(getActivity(), ad);
                    frameAdView.setListen(new AdSdk.AdEventListener() {
                        @Override public void onError(int errorCode, String msg) {
                        }

                        @Override public void onAdShow() {
                            // Reads the field, not the local, so the size and URL work is skipped
                            // once a later call with closeAdvert has cleared frameAdView.
                            if (frameAdView != null) {
                                frameView.post(() -> {
                                    ad.setSize(frameView.getWidth(), frameView.getHeight());
                                    computeScore();
                                    loadAdUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad.toString()));
                                });
                            }
                            logStep(1803390628, 0.8146654F, -684923315590080147L);
                        }

                        @Override public void onAdClicked() {
                        }

                        public static void logStep(int seed, float factor, long count) {
                        }

                        public static boolean isReady() {
                            return false;
                        }

                        public static int computeCode(float a, double b) {
                            return 852110100;
                        }

                        public static double computeRatio(float a, float b, long c, float d) {
                            return 0.5112090631119979;
                        }

                        public static double computeScore() {
                            return 0.37964413870212443;
                        }
                    });

                    markStep();
                    rootViewGroup.addView(frameAdView);
                }
            }
            measureHeight(0.7352979F);
        }
    }

    public void setClosing() {
        closing = true;
    }

    public boolean isClosing() {
        return closing;
    }

    public void loadAdUrl(String url) {
        // An empty URL or one without the expected decoded prefix is ignored, so nothing is
        // loaded.
        if (TextUtils.isEmpty(url) || !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatTag("", 0.8044052079239621, true);
            return;
        }

        WebView webView = 䂅();
        trackAction(-957302007, 0.8099933939315417, 0.44657385520513737, 6605843850978929974L);
        if (webView != null) {
            // The load is posted to the WebView's own queue so it runs on its UI thread even when
            // loadAdUrl is called from elsewhere; a null WebView means nothing is loaded.
            webView.post(() -> webView.loadUrl(url));
        }
    }

    public void goBack() {
        // Clears closing before handing the back press to the activity; getActivity() must be
        // non-null here.
        closing = false;
        markStep();
        getActivity().onBackPressed();
    }

    public boolean isActivityGone() {
        // True when the fragment is detached, being removed, not added, or its activity is absent,
        // destroyed or finishing; the null check comes before isDestroyed and isFinishing so they
        // are never called on null.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public static String formatTag(String tag, double value, boolean didCheckLog) {
        return "";
    }

    public static boolean trackAction(int salt, double value, double weight, long base) {
        return true;
    }

    public static int measureHeight(float width) {
        return -1319774896;
    }

    public static int markStep() {
        return 2116974148;
    }
}
