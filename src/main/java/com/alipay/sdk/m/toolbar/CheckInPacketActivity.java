/*
 * Shows a check-in reward popup. On creation it reads the current check-in data from the shared
 * SdkContext and closes at once if none is set; otherwise it builds a title whose characters from
 * index 2 are enlarged according to the consecutive check-in day count. A tap on the open image,
 * or a post delayed 1500 ms from onCreate, goes through a 2000 ms throttle into showRewardAd,
 * which loads a rewarded video. A successful video result passes its data string to requestPacket,
 * which posts the claim, reports the coin count, shows a result dialog and closes the activity. A
 * failed video closes the activity directly.
 */
package com.alipay.sdk.m.toolbar;

import app.codec.StringDecoder;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.bmsi0;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.ads.AdLauncher;
import com.alipay.sdk.m.checkin.tisidbao8;
import com.alipay.sdk.m.ui.xxad0;
import com.alipay.sdk.m.http.RequestBuilder;
import com.alipay.sdk.m.w.bvcypytdpw5;

import org.json.JSONObject;

import ad.AdRequest;

import style.ActivityStyle;


import ads2.AdManager;

import app.ads.util.AdHelper;
import app.ads7.RatioParser;

import app.ads3.ToastHelper;

import ad.bridge.ClientInfoUtil;

import app.navigation.SdkContext;

import ads.reward.RewardCallbackRegistry;

import sdk.ads.SdkHost;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds the delayed auto-open post. showRewardAd and onDestroy clear all its callbacks, so the
     * timer cannot start the video a second time or run after the activity is destroyed.
     */
    private Handler handler = new Handler();
    /**
     * Static flag readable from other classes. It is set true in onCreate and reset to false only
     * in the video response callback.
     */
    public static boolean isActive;

    public CheckInPacketActivity() {
        dummyFlag(0.9129417004372922, 0.8250698508311859);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityStyle.apply(this, 0);
        dummyFactor(-982851982, 1948678797, -1792629348);
        super.onCreate(savedInstanceState);
        setContentView(tisidbao8.layout.activity_qfq_check_in_packet);
        isActive = true;

        // getValue returns the latest check-in response held by the shared context. Without it
        // there is nothing to show, so the activity finishes before any views, click handlers or
        // timers are set up.
        bmsi0 checkinGetRsp = SdkContext.getInstance().getCheckInData().getValue();
        if (checkinGetRsp == null) {
            dummyFlag(0.2858195033466008, 0.7862823957280609);
            finish();
            return;
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        dummyFactor(-510637586, 862676423, -199475423);
        // start is the exclusive end of the enlarged span, which always begins at index 2. It
        // stays 3 for the day-4, fallback and failed-coin cases, becomes 4 for day 7, and becomes
        // 2 + coin.length() when a coin amount is inserted; for example, coin "188" gives 5, so
        // characters 2 to 4 are enlarged.
        int start = 3;
        final int checkinKeepDays = checkinGetRsp.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            dummyStamp(0.7003750271047179, -1551756301, 1246324811774669533L);
            if (checkinKeepDays == 7) {
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                start = 4;
            } else {
                dummyIndex(0.0974524252509007);
                // The coin list is used only when it has exactly seven entries, and it is indexed
                // by the day count from zero, so 2 kept days reads the third entry. Any exception,
                // such as an index of 7 or more or a null entry, is swallowed, which leaves the
                // text empty and start at 3.
                if (checkinGetRsp.getCheckinCoinList() != null && checkinGetRsp.getCheckinCoinList().size() == 7) {
                    try {
                        String coin = checkinGetRsp.getCheckinCoinList().get(checkinKeepDays).toString();
                        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyIndex(0.25903134887051604);
                        start = 2 + coin.length();
                    } catch (Exception ignored) {
                    }
                } else {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        dummyStamp(0.2729568817896696, 1730453388, 3097740357680365335L);
        // 设置文本大小
        if (stringBuilder.length() >= start) { // the text is hidden and may read "": no span then
            // Draws the range from 2 up to start at 1.8 times the normal size. INCLUSIVE_EXCLUSIVE
            // means text inserted later at index 2 would also be enlarged.
            stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        TextView titleView = findViewById(tisidbao8.id.tv_content);
        titleView.setText(stringBuilder);
        dummyFactor(-1622557724, -1122558231, -1927681022);

        View imageView = findViewById(tisidbao8.id.iv_open);
        // Taps share onOpenThrottled with the delayed auto-open. Once either path reaches
        // showRewardAd, the pending timer post is removed from the handler.
        imageView.setOnClickListener(this::onOpenClicked);

        // 延迟1500毫秒，自动触发打开
        handler.postDelayed(this::onOpenThrottled, 1500);
        // The full-screen call for this code runs only when isBannerReady reports false for the
        // same code.
        if (!AdManager.isBannerReady(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyScale(false);
            AdManager.showFullScreenCode(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView tvTitle = findViewById(tisidbao8.id.tv_title);
        // Title and tip texts come from string resources and pass through xxad0.decodeStr before
        // display.
        tvTitle.setText(xxad0.decodeStr(getString(tisidbao8.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(tisidbao8.id.tv_desc);
        tvDesc.setText(xxad0.decodeStr(getString(tisidbao8.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClicked(final View view) {
        onOpenThrottled();
    }

    /**
     * Static bridge that the anonymous SdkHost callback uses to start the claim on the given
     * activity. It only forwards to requestPacket.
     */
    public static void requestPacketFor(CheckInPacketActivity activity, String packetId) {
        activity.requestPacket(packetId);
    }

    /**
     * 请求签到红包
     *
     * @param packetId 为空时不附带额外参数
     */
    private void requestPacket(String packetId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefixedId = StringDecoder.decode(new byte[]{}, new byte[]{});
        prefixedId += packetId;
        dummyFlag(0.5137106706266044, 0.39362544632146546);
        // Builds a POST with network info from ClientInfoUtil and one integer parameter, set to 1,
        // that is sent on every request.
        RequestBuilder request = RequestBuilder.createPost(ClientInfoUtil.getNetworkInfo(), StringDecoder.decode(new byte[]{}, new byte[]{})).putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(packetId)) {
            // The id is the data string from the video result. The literal 4 and the result of
            // AdHelper.convertDp(4) are attached alongside it.
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), packetId);
            dummyIndex(0.7664172294020133);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertDp(4));
        }

        // The response is parsed as a JSONObject. onComplete closes the activity whether success
        // is true or false.
        request.execute(new RequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onComplete(final boolean success) {
                super.onComplete(success);
                dummyCode("");
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onFailure2(int code, String errorMsg, String serverMsg) {
                super.onFailure2(code, errorMsg, serverMsg);
                // Falls back to a fixed message when no error text is given.
                ToastHelper.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
            }

            @Override
            public void onData(JSONObject data) {
                // A null payload only shows a toast. A non-null payload is reported and then shown
                // in a dialog.
                if (data != null) {
                    dummyRatio();
                    // optInt yields 0 when the key is missing or not numeric, and reportResultFor
                    // then leaves the count parameter out.
                    final int coinCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportResultFor(CheckInPacketActivity.this, coinCount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dummyConsume(0.9409684582860818);
                    dummyCode("");
                    // The dialog gets the coin count, a closable flag set to true, and a message
                    // formatted by lwwhkvpr0.format with the current year and month from
                    // SdkContext.
                    AdLauncher.showDialogAdWithParams(CheckInPacketActivity.this,
                            "",
                            new RatioParser().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setCount(coinCount).setLabel(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(lwwhkvpr0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkContext.getInstance().getYear(), SdkContext.getInstance().getMonth())).setClosable(true).build(true), null);
                } else {
                    ToastHelper.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // 以下方法无实际作用
            public static double dummyRatio() {
                return 0.2275558283469935;
            }

            public static void dummyConsume(double d) {
            }

            public static long dummyTicks(float f) {
                return 7668368832296320650L;
            }

            public static int dummyCode(String s) {
                return -535590170;
            }
        });
    }

    private void onOpenThrottled() {
        // Passes the open image view, the showRewardAd action and a 2000 ms window to
        // bvcypytdpw5.throttle.
        bvcypytdpw5.throttle(findViewById(tisidbao8.id.iv_open), () -> {
            // 2000毫秒内不重复，包括打开激励视频
            showRewardAd();
        }, 2000L);
        dummyIndex(0.5155869224304823);
    }

    /**
     * Sends an event built by exdnnx8.create. A zero coin count and an action that
     * lwwhkvpr0.isStringEmpty judges empty are each left out, so a call with 0 and an empty action
     * sends the event with no extra parameters.
     */
    public static void reportResultFor(CheckInPacketActivity context, int coinCount, String bizActioin) {
        exdnnx8 request = exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyScale(false);
        if (coinCount != 0) {
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinCount);
        }
        if (!lwwhkvpr0.isStringEmpty(bizActioin)) {
            dummyFactor(1676806723, -1853848334, -808830409);
            request.params(StringDecoder.decode(new byte[]{}, new byte[]{}), bizActioin);
        }
        request.send();
    }

    /**
     * 播放激励视频
     */
    private void showRewardAd() {
        // Clears the pending 1500 ms auto-open, together with any other handler messages, so the
        // timer does not request the video again.
        handler.removeCallbacksAndMessages(null);
        dummyFlag(0.518116614792012, 0.9756887360206915);
        // Requests the video for one ad code with auto-close off. The outcome arrives through the
        // SdkHost callbacks below.
        AdLauncher.loadVideoAd(this, new AdRequest().setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoClose(false), new SdkHost() {
            @Override
            public void onResponse(boolean success, final String data) {
                // On success the ad's data string becomes the packet id for the claim. On failure
                // the activity closes without a claim.
                if (success) {
                    dummyTrace("", 0.06663440105065455, 0.83254784F, "");
                    requestPacketFor(CheckInPacketActivity.this, data);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Runs for both outcomes, so the flag drops as soon as the video responds,
                // possibly before the claim request finishes.
                isActive = false;
                dummyCheck(3930716939948580741L);
            }

            @Override
            public void close() {
                // When the ad for this code is not ready, a load is requested for it.
                if (!AdManager.isAdReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdManager.requestAdForCode(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                dummyTrace("", 0.4918603264857949, 0.45158792F, "");
            }

            // 以下方法无实际作用
            public static boolean dummyCheck(long l) {
                return false;
            }

            public static long dummyTrace(String s, double d, float f, String s1) {
                return 7678443104108157695L;
            }

            @Override
            public void onRewardVerify() {
                // Reward-verify and skip events are forwarded to RewardCallbackRegistry, with this
                // host as the argument.
                RewardCallbackRegistry.notifyRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardCallbackRegistry.notifyVideoSkip(this);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Drops the delayed auto-open so it cannot call showRewardAd on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        dummyFactor(2077126796, -235398316, -1532686674);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation on every close path, including those in the request and ad
        // callbacks.
        this.overridePendingTransition(0, 0);
        dummyFactor(373308470, 1324449503, -1845342689);
    }

    // 以下方法无实际作用
    public static boolean dummyFlag(double d, double d1) {
        return false;
    }

    public static int dummyIndex(double d) {
        return -2132661177;
    }

    public static float dummyScale(boolean z) {
        return 0.13277137F;
    }

    public static float dummyFactor(int i, int i1, int i2) {
        return 0.36698252F;
    }

    public static long dummyStamp(double d, int i, long l) {
        return -1115439352804719736L;
    }
}
