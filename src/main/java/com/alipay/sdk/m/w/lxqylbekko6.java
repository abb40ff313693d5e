/*
 * Runs a red-packet reward dialog for the drama flow. On create it asks the server whether the
 * reward is open, then arms the buttons. The positive button plays a reward video and then claims
 * the reward. The negative button shows an ad, claims through the dialog path and closes at once.
 * `ᦽ` sends the claim, opens one of two reward screens, stores the claim date and counts in MMKV,
 * and finishes the page. The static counter `ඨ` links the two buttons: negative taps raise it, and
 * a positive tap reports it and resets it.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.honfs7;

import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.m.f.pcbxpcd2;
import com.alipay.sdk.m.redpacket.kyslugnt4;
import com.alipay.sdk.m.k.qbv2;
import com.alipay.sdk.m.ads3.tisidbao8;
import com.alipay.sdk.m.ui2.YuanBaoView;
import com.bytedance.android.live.base.api.outer.uhywhlk6;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.ad.ToastHelper;

import app.ad.core.AdManager;

import app.ads2.AdNetwork;

import app.ads5.DialogBuilder;

import app.ads7.AdCallback;

import app.ads8.RequestBuilder;

import app.codec.AdLoader;
import app.codec.ApiClient;

import app.payment.VideoToastManager;

import app.usage.MoneyFormatter;

import novel.reader.DateFormatter;

/**
 * Builds on `qbv2`, whose inherited state (`weakActivity`, `rotation`, `closeOnFinish`,
 * `hasSource`, `cachePrefix`, `rewardCount`, `rewardLimit` and the anchor values) drives the logic
 * below.
 */
public class lxqylbekko6 extends qbv2 {
    /**
     * Static, so it counts negative-button taps for every instance in the process, not only this
     * page; only `㵄` sets it back to zero.
     */
    private static int ඨ = 0;

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        super.onPageCreate(savedInstanceState);
        㪁(-806534904);
        // Sends one parameter with value 1. `getClazz` tells the callback to parse the reply into
        // `uhywhlk6`.
        RequestBuilder.newRequest(AdManager.getConfig().getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1).send(new ApiClient.Callback2<uhywhlk6>() {
            @Override
            public Class<uhywhlk6> getClazz() {
                return uhywhlk6.class;
            }

            @Override
            public void onSuccess(uhywhlk6 response) {
                // The buttons are armed only when a reply exists and its `iszhuanquan` flag is
                // set; a null reply or a false flag goes to `onError3` instead.
                if (response != null && response.iszhuanquan) {
                    rotateLight(response.coin);
                    ᣛ(-1536548009, 0.22603656438503827);
                    // Picks a tier from `rotation`: 500 or more gives 20, 200 to 499 gives 10,
                    // anything lower gives 5, so a rotation of 350 shows 10.
                    setTextView(tisidbao8.id.tv_message,
                            String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rotation >= 500 ? 20 : rotation >= 200 ? 10 : 5));
                // The close icon is wired only on this success path.
                bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.iv_close), () -> closeActivity());
                } else {
                    onError3(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onFailure(int code, String msg, JSONObject extResponse) {
                // On failure the server's own message is passed to `onError3`.
                onError3(msg);
                ᣛ(-606653447, 0.5173477936125107);
            }

            public static int ɿ(boolean flag) {
                return -817924471;
            }

            public static void Ӛ(String tag, boolean flag, double ratio) {}

            public static String ᣛ(int code, double ratio) {
                return "";
            }
        });
    }

    @Override
    public void rotateLight(int coin) {
        super.rotateLight(coin);
        㪁(486243920);
        // Caches a mixed video with the same title and subtitle strings that `㵄` later hands to
        // the dialog builder.
        AdManager.getInstance().cacheMixVideo(weakActivity.get(), 㰰(), 㐢());

        final ImageView button = (ImageView) findViewById(tisidbao8.id.btn_positive);
        // Scales from full size down to 90% around the view's centre.
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.9f, 1, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // With 500 ms per pass, reverse mode and a repeat count of -1, the button shrinks and
        // grows back once every second for as long as the page lives.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        㪁(-673401866);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(-1);
        㪁(-2075952789);
        button.startAnimation(scaleAnimation);

// Disabling the button before anything else stops a second tap from starting another video while
// the first one loads.
bvcypytdpw5.setClickEvent(button, () -> {
            button.setClickable(false);
            ს(-7165930466417043929L, true, 0.041881323F, "bwel");
            㵄();
        });
        㪁(1637879142);

// The negative button hands off to `㔩`, which shows an ad instead of the reward video.
bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.btn_negative), () -> {
            㔩();
        });
    }

    private String 㐢() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Counts the tap, reports a stat with both flags false, shows an ad, claims the reward with
     * `fromDialog` true and then finishes right after issuing the claim.
     */
    private void 㔩() {
        ඨ++;
        㔦(-365113870);
        sendRewardStat(false, false);
AdManager.getInstance().showAd(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ᦽ(weakActivity.get(), true);
        finish();
    }

    private void 㵄() {
        // The counter is read before it is reset, so after four negative taps this reports true
        // and the next positive tap reports false.
        sendRewardStat(false, ඨ > 3);
        㪁(1906288363);
        ඨ = 0;
        AdLoader adLoader = AdManager.getAdLoader();
        DialogBuilder builder = new DialogBuilder(weakActivity.get());
        ს(-841975982850391195L, true, 0.9996512F, "");
        // A failed or unsuccessful playback shows a toast, reports the close as failed and
        // finishes the page. A finished playback claims the reward with `fromDialog` false.
        adLoader.showRewardVideo(builder.setTitleSubtitle(㰰(), 㐢()), new AdCallback.AdResponseListener() {
            @Override
            public void onVideoShow(String message) {
                // Refreshes the video toast manager as soon as the video appears.
                VideoToastManager.getInstance().refresh(weakActivity.get());
                Ṙ(true);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (!success) {
                    Ṙ(false);
                    ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCloseEvent(false);
                    finish();
                } else {
                    Ṙ(false);
                    // 已经播完广告了，可以领取奖励
                    ᦽ(weakActivity.get(), false);
                }
            }

            public static int Ṙ(boolean flag) {
                return 1861246517;
            }
        });
    }

    private String 㰰() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Claims the reward. `fromDialog` selects request value 2 and the multiplier screen; otherwise
     * the value is 1 and the plain reward screen opens.
     */
    private void ᦽ(Activity activity, boolean fromDialog) {
        RequestBuilder build = RequestBuilder.newSyncRequest(AdManager.getConfig().getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        㪁(-728834083);
        build
                .addParam(paramKey, fromDialog ? 2 : 1)
                .send(new ApiClient.Callback2<uhywhlk6>() {
                    @Override
                    public Class<uhywhlk6> getClazz() {
                        return uhywhlk6.class;
                    }

                    @Override
                    public void onSuccess(uhywhlk6 response) {
                        // The page is set to close afterwards when there is no reply or when
                        // `iszhuanquan` is set.
                        closeOnFinish = response == null || response.iszhuanquan;
                        㷞(-8405455699494915400L, -1969912335, false, 0.4898554F);
                        // A null reply counts as 0 coins, so it falls to the else branch and
                        // reports a failed close.
                        int coin = response == null ? 0 : response.coin;
                        if (response != null && coin > 0) {
                            if (fromDialog) {
                                uhywhlk6.Multiple multipleInfo = response.multiple;
                                ɿ();
                                int multipleValue = 0;
                                String multipleCode = null;
                                // Without multiplier data the screen starts with multiple 0 and a
                                // null code.
                                if (multipleInfo != null) {
                                    multipleValue = multipleInfo.multiple;
                                    multipleCode = multipleInfo.multiplecode;
                                }
                                kyslugnt4.start(weakActivity.get(), coin, multipleValue, multipleCode);
                                reportCloseEvent(true);
                                ɿ();
                            } else {
                                reportCloseEvent(true);
                                // Amounts of 10000 or more go through `MoneyFormatter` first, so
                                // 12000 is reformatted while 500 is inserted as it is.
                                String coinStr = coin >= 10000 ? lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), MoneyFormatter.formatMoney(coin)) : lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                                int yuanBaoCount = response.yuanbao;

                                㷞(5809959377988788606L, 1952671598, true, 0.85585356F);
                                pcbxpcd2.startRewardActivity(activity, new honfs7()
                                        .setRewardStr(coinStr)
                                        .setNeedShowRewardTip(false)
                                        .setYuanBao(yuanBaoCount)
                                        .setAnchorPos(firstExtraValue, secondExtraValue)
                                );
                                㷞(-3010173888068806083L, -1179465955, false, 0.008213282F);
                                // Only a positive count is added to the on-screen `YuanBaoView`.
                                if (yuanBaoCount > 0) {
                                    YuanBaoView.addYuanBao(yuanBaoCount);
                                }
                                AdNetwork adNetwork = AdManager.getServices().getService(AdNetwork.class);
                                㷞(-994493926197527316L, -1522825386, true, 0.7239261F);
                                // The `AdNetwork` service may not be registered, so the report is
                                // skipped when it is null.
                                if (adNetwork != null) {
                                    adNetwork.reportRedEnvelopeOpened();
                                }
                            }
                            // 记录领取红包的时间、次数
                            String today = DateFormatter.formatDate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            㷞(-3388792181376472824L, -2049166431, true, 0.15730482F);
                            // The key depends on `hasSource`. When the stored date `cachePrefix`
                            // equals today, both counts go up by one, so a `rewardCount` of 2
                            // becomes 3; on a new day both start again at 1.
                            MMKV.defaultMMKV().encode(hasSource ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            today,
                                            today.equals(cachePrefix) ? rewardCount + 1 : 1,
                                            today.equals(cachePrefix) ? 1 + rewardLimit : 1));
                        } else {
                            // A reply with no coins is reported as a failed close and nothing is
                            // stored.
                            reportCloseEvent(false);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Every finished request closes the page, whatever its outcome.
                        finish();
                        㷞(-172351718728863286L, 1475835631, true, 0.9645481F);
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject extResponse) {
                        // The server message is shown as a toast and the close is reported as
                        // failed; the page itself closes in `onFinish`.
                        ToastHelper.show(msg);
                        reportCloseEvent(false);
                        㷞(-3959868256324306445L, 242029777, false, 0.36557513F);
                    }

                    public static String ɿ() {
                        return "";
                    }

                    public static int 㷞(long seed, int code, boolean flag, float ratio) {
                        return -1054337419;
                    }
                });
        ს(1334993714124180464L, true, 0.33024293F, "");
    }

    public static long ს(long value, boolean flag, float ratio, String tag) {
        return 6665352575602558847L;
    }

    public static double 㔦(int value) {
        return 0.450171148201541;
    }

    public static void 㪁(int value) {}
}
