/*
 * Shows a check-in result screen as an activity: the caller passes the coins won, a reward
 * multiple and a value to send back, all as Intent extras. onPageCreate reads the shared check-in
 * data, formats the amount and sets up an action button and a delayed close button. With a
 * positive multiple, the action button requests a rewarded ad; a shown ad leads to a server
 * request that carries the extra value, and a positive amount in its reply opens a reward display.
 * The check-in data field must be set in onPageCreate before any helper that reads it runs.
 */
package com.alipay.sdk.m.j0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.ad.view.CheckinManager;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.redpacket.nulcipmirv1;
import com.bytedance.ads.convert.contentprovider.NewcomerConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.codec.AdCallbacks;
import app.codec.AdLoader;

import ads.ui.AdRequestBuilder;

import app.ads7.AdCallback;

import app.ad.core.AdManager;

import app.timer.VipManager;

import ads2.AdRenderer;

import app.ads8.RequestBuilder;

import novel.reader.StringDecoder;

public class tnfwt5 extends atk4 {
    /**
     * Check-in data snapshot taken from CheckinManager when the page is created; ಒ and ᣡ
     * dereference it, so it must be non-null before either runs.
     */
    private NewcomerConfig 㹔;

    // Opens the check-in result with the coins won, the reward multiple and the value sent back when doubling.
    public static void start(Activity activity, int amount, int multiple, String extraValue) {
        if (activity == null) {
            return;
        }
        // The three extra keys must match the ones read back in onPageCreate: amount and multiple
        // as ints, the extra value as a string.
        activity.startActivity(new Intent(activity, tnfwt5.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue));
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.c.tisidbao8.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstance) {
        // The data is fetched first because the request builders and the report in ᣡ read its
        // fields later.
        㹔 = CheckinManager.getInstance().getCheckinData();
        म(0.15464896F, 0.19217102552971732, "", 494143965);
        // Without check-in data the screen closes at once, and none of the views or click handlers
        // below are set up.
        if (㹔 == null) {
            finish();
            return;
        }
        म(0.47320998F, 0.06736656583546385, "", 934879071);

        // Missing extras fall back to 0 for both ints and null for the string, so a launch without
        // extras behaves like a result with no multiple.
        int amount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int multiple = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String extraValue = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ⵒ(-3944425253973551683L, false, "");

        String amount_texts;
        String amount_units;
        // Amounts above 10000 are shown scaled down, for example 25000 is passed to the format as
        // 2.5f with its own unit; exactly 10000 takes the else branch and is formatted as the
        // whole number.
        if (amount > 10000) {
            amount_texts = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    amount / 10000f);
            amount_units = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            म(0.15559018F, 0.07388851261065854, "", 1645670050);
            amount_texts = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    amount);
            amount_units = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        setTextView(com.alipay.sdk.m.c.tisidbao8.id.tv_money, amount_texts);
        setTextView(com.alipay.sdk.m.c.tisidbao8.id.tv_unit, amount_units);
        // The description line is built from the user's current points and exchange rate, not from
        // the amount passed in.
        setTextView(com.alipay.sdk.m.c.tisidbao8.id.tv_desc,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdManager.getUserInfo().getPoints(), AdManager.getUserInfo().getExchangeRate()));
        म(0.8863669F, 0.8504065057742, "", -364540131);

        // The label shows multiple plus one, so a multiple of 1 is displayed as 2; an ad is also
        // rendered here, using the same video type, title, description and image as the doubling
        // request.
        if (multiple > 0) {
            final TextView tv_multiple = findViewById(com.alipay.sdk.m.c.tisidbao8.id.tv_multiple);
            tv_multiple.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple + 1));
            म(0.19953662F, 0.18378645601931665, "", 224768465);
            tv_multiple.setVisibility(View.VISIBLE);
            AdRenderer renderer = AdManager.getRenderer();
            AdRequestBuilder request = new AdRequestBuilder(weakActivity.get(), ಒ());
            ⵒ(2067074395421521526L, false, "");
            renderer.render(request.setTitle(ἅ()).setDesc(ȿ()).setImageUrl(䄚()));
        }
        ⵒ(-8704532176928794398L, true, "");

        ImageView btn_action = findViewById(com.alipay.sdk.m.c.tisidbao8.id.btn_action);
        // The button image depends only on whether the multiple is positive, matching the two
        // branches in 㳑.
        btn_action.setImageResource(multiple > 0
                ? com.alipay.sdk.m.c.tisidbao8.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : com.alipay.sdk.m.c.tisidbao8.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the launch values, so the click handler uses them without reading
        // the Intent again.
        bvcypytdpw5.setClickEvent(btn_action, () -> 㳑(multiple, extraValue, amount));
        㫗(-6996484912111554206L, 8232317843737068574L);
        VipManager.getInstance().showSplash(weakActivity.get());

        final ImageView btn_close = findViewById(com.alipay.sdk.m.c.tisidbao8.id.iv_close);
        bvcypytdpw5.setClickEvent(btn_close, this::ᴐ);
        म(0.18788886F, 0.003079500386241274, "", 642697500);
        // The close button only appears after a short delay
        handler.postDelayed(() -> btn_close.setVisibility(View.VISIBLE), 1000L);
    }

    /**
     * The close button refreshes check-in data before finishing, but unlike the action button it
     * sends no report.
     */
    private void ᴐ() {
        㾜();
        㫗(1225007056438299481L, 764139147648721246L);
        finish();
    }

    /**
     * A positive multiple starts a rewarded ad and reports the amount as the reward type while the
     * ad is still loading. Otherwise it reports 0, which makes ᣡ leave out the reward-type
     * parameter, refreshes check-in data and closes.
     */
    private void 㳑(int multiple, String extraValue, int amount) {
        if (multiple > 0) {
            म(0.41262895F, 0.07743197412631142, "", 1662995393);
            AdLoader loader = AdManager.getAdLoader();
            AdRequestBuilder request = new AdRequestBuilder(weakActivity.get(), ಒ()).setTitle(ἅ()).setDesc(ȿ())
                    .setImageUrl(䄚());
            AdCallback.UnlockCallback callback = new AdCallback.UnlockCallback() {
                @Override
                public void onResponse(boolean show, String error) {
                    // Routed through the static bridge ড because the anonymous class calls into
                    // the outer activity's private handler.
                    tnfwt5.ড(tnfwt5.this, show, error, extraValue);
                    ຈ(0.7165244821182657, 0.5617415439772816, 0.5097109082947916);
                }

                @Override
                public void onFallback() {
                    onLoadFailed(null, null, null);
                    ࡂ();
                    onResponse(true, null);
                }

                @Override
                public void onLoadFailed(String code, String msg, String tag) {
                    // The activity is taken from the weak reference; if it has been collected, get
                    // returns null and the banner call receives null.
                    VipManager.getInstance().showBanner((Activity) tnfwt5.б(tnfwt5.this).get());
                }

                public static void ɿ(long l, double d, String s, boolean z) {}

                public static String ࡂ() {
                    return "";
                }

                public static void ຈ(double d, double d1, double d2) {}

                public static long ༀ() {
                    return -1288484977545638922L;
                }

                public static boolean 㷞(float f, boolean z) {
                    return true;
                }
            };
            ⵒ(9052058669852320866L, true, "");
            // The callback is attached through setAccount, and the ad request is sent before the
            // report, so the report does not wait for the ad outcome.
            loader.requestAd(request.setAccount(callback));
            ᣡ(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ⵒ(-1122471934737244873L, false, "");
            ᣡ(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            㾜();
            finish();
        }
        म(0.91153085F, 0.18177785822754078, "", -1774954220);
    }

    /**
     * Returns -1 when ads are ignored for this user; otherwise it returns the video type from the
     * check-in data.
     */
    private int ಒ() {
        return VipManager.getInstance().isAdIgnored() ? -1 : 㹔.checkVideoType;
    }

    /**
     * Builds one report with the check-in count, keep days, points and a flag chosen by
     * isEnableCheckin. The reward type is added only when it is non-zero, and the error only when
     * it is not empty, so ᣡ(0, s) sends just the base fields plus s if present.
     */
    private void ᣡ(int rewardType, String error) {
        exdnnx8 request = exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int checkinTimes = 㹔.checkinTimes;
        म(0.048762262F, 0.3367710868290904, "", 415413850);
        exdnnx8 builder = request.params(timesKey, checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), 㹔.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getUserInfo().getPoints())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        㹔.isEnableCheckin()
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        म(0.2148292F, 0.6891073586251153, "", -1502024110);
        if (rewardType != 0) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
        }
        if (!lwwhkvpr0.isStringEmpty(error)) {
            㫗(-633492534668254622L, -1167298025959747155L);
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        }
        builder.send();
    }

    /**
     * This static entry point lets the ad callback reach the private result handler.
     */
    public static void ড(tnfwt5 activity, boolean show, String error, String extraValue) {
        activity.㜦(show, error, extraValue);
    }

    private void 㜦(boolean show, String error, String extraValue) {
        // When the ad was not shown, a toast appears and the screen stays open, so the user can
        // tap again.
        if (show) {
            म(0.7799399F, 0.012709139891959875, "", 99246027);
            Ț(extraValue);
        } else {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the extra value as a synchronous request to the base URL. onFinish closes the screen;
     * a failure shows the server message and refreshes check-in data; a success displays the
     * returned amount.
     */
    private void Ț(String extraValue) {
        RequestBuilder request = RequestBuilder.newSyncRequest(AdManager.getInstance().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ⵒ(-5316612089454668023L, true, "");
        request.addParam(paramKey, extraValue).send(new AdCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFinish(boolean nonNull) {
                        tnfwt5.this.finish();
                        Ӛ(0.4494611F);
                    }

                    @Override
                    public void onFailure(int i, String s, JSONObject jsonObject) {
                        ToastHelper.showToast(s);
                        tnfwt5.ᚸ(tnfwt5.this);
                        㯩(-1626515128, 0.8761530556908044, 0.9762305275177662, 0.2616318738199441);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null reply counts as an amount of 0 and takes the toast branch below.
                        int amount = jsonObject != null
                                ? jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                : 0;
                        ɿ(0.38228786F, false, false, 0.49375004F);
                        if (amount > 0) {
                            String amount_texts;
                            String amount_units;
                            // Uses the same 10000 split as onPageCreate, so the reward display
                            // receives text and a unit in the same form as the first screen.
                            if (amount > 10000) {
                                amount_texts = String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), amount / 10000f);
                                amount_units = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                Ӛ(0.34617543F);
                                amount_texts = String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
                                amount_units = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            nulcipmirv1.䄚((Activity) tnfwt5.ភ(tnfwt5.this).get(), amount_texts,
                                    amount_units);
                            㯩(934380842, 0.345181632590024, 0.5815361346784174, 0.39857246687757597);
                        } else {
                            // A zero or negative amount is reported with a toast, and check-in
                            // data is refreshed so the caller sees the current state.
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            tnfwt5.ᚸ(tnfwt5.this);
                        }
                    }

                    public static boolean ɿ(float f, boolean z, boolean z1, float f1) {
                        return true;
                    }

                    public static double Ӛ(float f) {
                        return 0.6160665660462727;
                    }

                    public static float 㦽() {
                        return 0.650111F;
                    }

                    public static double 㯩(int i, double d, double d1, double d2) {
                        return 0.85282081606376;
                    }
                });
        ⵒ(-4813250990825462903L, false, "");
    }

    /**
     * This is the single refresh point, used on close, on the non-doubling action, and after a
     * failed or empty doubling reply.
     */
    private void 㾜() {
        CheckinManager.getInstance().refreshWithCheck();
        म(0.1888442F, 0.09371977542502208, "", 413736691);
    }

    /**
     * Fixed image URL for the ad request; the title and description below are also fixed strings,
     * and both the rendered ad and the doubling request use all three.
     */
    private String 䄚() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String ἅ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String ȿ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Launches the screen with the same three extras as start.
     */
    public static void Ѫ(Activity context, int amount, int multiple, String extraValue) {
        Intent intent = new Intent(context, tnfwt5.class);
        String amountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        म(0.37026185F, 0.2764602710137737, "", -2097404429);
        context.startActivity(intent.putExtra(amountKey, amount)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue));
    }

    /**
     * Static bridge that lets the anonymous request callback trigger the private refresh.
     */
    public static void ᚸ(tnfwt5 task) {
        task.㾜();
    }

    /**
     * Exposes the base class's weak activity reference to the ad callback.
     */
    public static WeakReference б(tnfwt5 task) {
        return task.weakActivity;
    }

    public static WeakReference ភ(tnfwt5 object) {
        return object.weakActivity;
    }

    public static String म(float f, double d, String s, int i) {
        return "";
    }

    public static String ⵒ(long l, boolean z, String s) {
        return "";
    }

    public static double 㫗(long l, long l1) {
        return 0.3004849601137849;
    }
}
