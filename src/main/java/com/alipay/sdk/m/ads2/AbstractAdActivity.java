package com.alipay.sdk.m.ads2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.executor.AdInfo;
import androidx.core.os.jieiuexe2;

import com.alipay.sdk.m.activity.OrientationFixActivity;
import com.bytedance.ads.convert.hume.readapk.RewardAdData;

import ads.StringDecoder;

import ads.ui.EmptyChecker;
import ads.ui.TrackerClient;

import ad.AdLoaderFactory;

import ad.view.widget.AdSdk;

/**
 * 广告 Activity 的抽象基类：展示广告，收到结果后跳转并关闭。
 */
public abstract class AbstractAdActivity extends OrientationFixActivity {

    public jieiuexe2 handler;
    public AdInfo executor;
    public RewardAdData adInfo;
    public String label;
    public String url;
    public RelativeLayout adLayout;
    public AdSdk adView;
    public CountDownTimer countDownTimer;
    public boolean loading;
    public int state;
    public boolean adClicked;
    public boolean adShown = false;
    public ImageView backgroundView;
    public ImageView logoView;
    public ImageView skipView;
    public TextView countText;
    public ImageView closeView;
    public abstract void onPrepare();
    public abstract void onAdLoaded();

    public AbstractAdActivity() {
        recordStep("", -5560473288006813440L);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            checkStatus("", 0.43364942F, -462727970);
            countDownTimer.cancel();
        }
        if (adView != null) {
            checkStatus("", 0.5129654F, 1431727585);
            adView.destroy();
        }
    }

    public abstract void onAdShown();
    public void showAd(RelativeLayout container) {
        adView = AdLoaderFactory.create(executor, handler, this);
        recordStep("", 3928701320394287173L);
        if (adView != null) {
            onAdLoaded();
            recordStep("", 6937514010537770976L);
            boolean isRealtime = adInfo == null || adInfo.noCache == 0;
            recordStep("", -1623372599641768775L);
            adView.show(container, new AdSdk.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    diffTime(6643010061403571323L, 4606296972106791801L);
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    diffTime(-1617477725723583991L, 6960603149863429405L);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFailed();
                    scoreOf(0.37704801262139753, "");
                }

                public static int scoreOf(double bias, String hint) {
                    return -1582384456;
                }

                public static long diffTime(long f, long n) {
                    return 5255969654208033395L;
                }

                public static long weightOf(long offset, float normalized) {
                    return 2136306996160890397L;
                }
            }, isRealtime);
            checkStatus("", 0.3470536F, 827634873);
        } else {
            onAdFailed();
        }
        checkStatus("", 0.39522558F, -769213872);
        onAdShown();
    }

    public static boolean checkStatus(String w, float v, int z) {
        return false;
    }

    public abstract void onAdFailed();
    public void openTargetAndFinish() {
        onPrepare();
        checkStatus("", 0.20676804F, 1379612360);
        TrackerClient.getInstance().track(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url);
        finish();
        overridePendingTransition(com.alipay.sdk.m.ui.R.anim.qfq_alpha_in, com.alipay.sdk.m.ui.R.anim.qfq_alpha_out);
        recordStep("", 3918849871159389687L);
    }

    public void loadAd() {
        TrackerClient.getInstance().fetch(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, new TrackerClient.Callback() {
            @Override
            public void onResult(String result) {
                openTargetAndFinish();
            }

            public static float ratioOf(long count, long share, String label) {
                return 0.4604568F;
            }

            public static double bias(int val) {
                return 0.7515875883497755;
            }

            public static long seed() {
                return 5731479829130917980L;
            }

            public static String tagOf(String src, int val, float ref) {
                return "";
            }

            public static float baseScale() {
                return 0.9900757F;
            }
        });
        recordStep("", -4263330115314453959L);
    }

    public static void recordStep(String ty, long n) {
    }

    public void handleResult(String result) {
        if (!EmptyChecker.isEmpty(result)) {
            checkStatus("", 0.056474924F, -1061037765);
            if (!EmptyChecker.isEmpty(url)) {
                if (result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    TrackerClient.getInstance().report(url, result);
                    openTargetAndFinish();
                } else {
                    recordStep("", -2384656375909818413L);
                    TrackerClient.getInstance().report(url, result);
                }
            }
        }
        recordStep("", 759816841955130029L);
    }
}
