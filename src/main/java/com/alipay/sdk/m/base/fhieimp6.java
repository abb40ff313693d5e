package com.alipay.sdk.m.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.NpWithdrawInfo;

import com.alipay.sdk.m.c.fwqppynu0;
import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.widget.tisidbao8;
import com.alipay.sdk.ad.view.CheckinManager;
import com.alipay.sdk.m.ui3.atk4;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.sdk.BaseAdDialog;

import app.ad.ToastHelper;

import app.ad.core.AdManager;

import app.ads5.DialogBuilder;

import app.ads8.RequestBuilder;

import app.codec.AdCallbacks;
import app.codec.AdLoader;
import ad.bridge.AdCallbackAdapter;

import com.alipay.sdk.m.w.bvcypytdpw5;

import app.usage.MoneyFormatter;

import novel.reader.StringDecoder;

/**
 * Runs a full-screen withdrawal page that offers an amount to withdraw to the user's chosen
 * account. The page closes itself if there is no withdrawal data or withdrawal is not supported.
 * Otherwise the screen is filled in once the account store reports the account. The positive
 * button loads an ad through the ad loader. Ѫ handles a result with that shape: on success it goes
 * to 㼛, which either sends the withdrawal request through 㰀 or first asks the user to bind the
 * account. The amount 㞑 and account ᅑ are shared by the request, the bind dialog and the activity
 * started on success, and ȿ is the single exit that reports the outcome and finishes the page.
 */
public class fhieimp6 extends atk4 {
    /**
     * The close icon, looked up only in 䄚, so it stays null until the account has been reported.
     */
    private ImageView ࠁ;
    private String ᅑ;
    private String ᰙ;
    private View ㄲ;
    /**
     * The withdrawal amount taken from the page data in onPageCreate. It is shown, logged, sent as
     * an extra and formatted into the bind dialog.
     */
    private int 㞑;
    /**
     * First-open flag: true only on the first creation, because onPageCreate clears the stored
     * value right after reading it.
     */
    private boolean 㹔;
    private NpWithdrawInfo 䅖;

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.pub_newcomer_4_dialog_np_pre_withdraw;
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
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        䅖 = CheckinManager.getInstance().getNpData();
        ԭ(0.25137353F);
        // No data at all ends the page as a failure, and nothing else is set up.
        if (䅖 == null) {
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ȿ(false);
            return;
        }

        // Pages without withdrawal support close at once, and ȿ reports true to the check-in
        // manager.
        if (!䅖.isSupportNpWithdraw()) {
            ಒ(0.83742684F, -742021713, 0.010255635F, 0.2420452692366878);
            ȿ(true);
            return;
        }

        // The stored flag defaults to true, so the first open reads true (key absent) and writes
        // false, and every later open reads false.
        㹔 = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ಒ(0.058623612F, -388316188, 0.6031175F, 0.00894625213426592);
        if (㹔) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        this.㞑 = 䅖.npWithdraw;

        ଡ଼(㞑, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The rest of the screen waits for this callback. Each account it delivers runs 㫗, which
        // sets the account, texts and both buttons.
        AdManager.getAccountStore().setPayTypeListener(value -> 㫗(value));
        㳑(3997402244005517740L, 0.86674315F);
    }

    /**
     * Positive-button handler: it locks both buttons so an ad cannot be requested twice, logs the
     * tap, then loads the ad with this page wrapped in an AdCallbackAdapter.
     */
    private void ᣡ() {
        ᾳ(false);
        ԭ(0.22683507F);

        ଡ଼(㞑, StringDecoder.decode(new byte[]{}, new byte[]{}));

        ᾳ(false);
        AdLoader adLoader = AdManager.getAdLoader();
        DialogBuilder params = new DialogBuilder(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        㳑(-8527197021814121655L, 0.19937754F);
        adLoader.load(params.setKeepScreenOn(false), new AdCallbackAdapter(this));
        㳑(-1995547719026451898L, 0.4810536F);
    }

    private void ἅ(int amount) {
        setTextView(tisidbao8.id.tv_money, String.valueOf(amount));
        㳑(-4834651958516034108L, 0.4285735F);
        setTextView(tisidbao8.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The description format receives the raw amount and its formatted form, in that order.
        setTextView(tisidbao8.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount, MoneyFormatter.format(amount)));
    }

    /**
     * Binds the positive button and fills the countdown text with the label 㫗 chose for the
     * account. It must run after that label is set.
     */
    private void ⵒ() {
        ㄲ = findViewById(tisidbao8.id.btn_positive);
        ធ(0.3164459068803187, 0.48618305F, 0.6978721210556352);
        bvcypytdpw5.setClickEvent(ㄲ, this::ᣡ);
        ԭ(0.29800767F);
        setTextView(tisidbao8.id.tv_countdown, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ᰙ));
    }

    /**
     * ㄲ is dereferenced without a check. Callers reached from the buttons run only after ⵒ has
     * assigned it in the same 㫗 call.
     */
    private void ᾳ(boolean enable) {
        if (ࠁ != null) {
            ࠁ.setClickable(enable);
        }
        ㄲ.setClickable(enable);
        ಒ(0.5203494F, -2018628226, 0.6493408F, 0.8658494064120098);
    }

    /**
     * A successful result moves on to the binding check. A failed one unlocks the buttons so the
     * user can try again, and shows a toast.
     */
    public void Ѫ(boolean success, String error) {
        if (success) {
            㼛();
        } else {
            ធ(0.803784016397131, 0.4398613F, 0.1117128944625797);
            ᾳ(true);
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // When isCancelled is true the flow is abandoned and the page closes right after the request is sent.
    private void 㰀(boolean isCancelled) {
        // the backend's address, not the session token (no URL: the request never went)
        RequestBuilder request = RequestBuilder.newSyncRequest(AdManager.getConfig().getNpApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ಒ(0.13642621F, -329177653, 0.86721253F, 0.04458716988788314);
        // The last parameter encodes the choice: 1 when the user goes ahead, 0 when the flow is
        // abandoned.
        RequestBuilder paramRequest = request.addParam(statusKey, 1)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getAccountRepo().findAccount(ᅑ))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), !isCancelled ? 1 : 0);

        AdCallbacks.JsonCallback<JSONObject> callback = new AdCallbacks.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // Only a confirmed withdrawal opens the next activity, carrying the amount and the
                // account.
                if (!isCancelled) {
                    Intent intent = new Intent((Context) fhieimp6.this.weakActivity.get(), fwqppynu0.class)
                            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fhieimp6.this.㞑)
                                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fhieimp6.this.ᅑ);
                    㷞(-1328542032, -7570875923804087195L, 1484034561, false);
                    startActivity(intent);
                }
                ɿ(-3703157151205725026L, false);
            }

            @Override
            public void onFinish(boolean success) {
                // In the abandoned case the page has already finished in 㰀 after send. Here, a
                // failed confirmed request leaves the page open with its buttons unlocked, and a
                // successful one finishes it as a success.
                if (!isCancelled) {
                    ɿ(1752486784599818197L, false);
                    fhieimp6.this.ᾳ(true);
                    if (success) {
                        fhieimp6.this.ȿ(success);
                    }
                }
                ɿ(3733452985836033795L, false);
            }

            public static int ɿ(long l, boolean z) {
                return -17310997;
            }

            public static boolean Ӛ(boolean z, double d, String s) {
                return true;
            }

            public static long 㦽(float f, boolean z, double d, boolean z1) {
                return -4565682532887053374L;
            }

            public static long 㷞(int i, long l, int i1, boolean z) {
                return -588387197482358043L;
            }
        };
        ಒ(0.17574918F, 157831557, 0.6683561F, 0.9315405330769295);
        paramRequest.send(callback);
        ԭ(0.53850085F);

        // Finishing happens right after send, without waiting for the callback.
        if (isCancelled) {
            ȿ(false);
        }
    }

    /**
     * A bound account sends the request straight away. Otherwise a non-cancelable dialog must
     * first get the account bound.
     */
    private void 㼛() {
        if (AdManager.getAccountStore().isBound(ᅑ)) {
            ಒ(0.10089779F, 174910079, 0.073271096F, 0.2417381654913967);
            㰀(false);
        } else {
            // The account is not bound yet: ask the user to bind it before withdrawing.
            new BaseAdDialog(weakActivity.get()) {
                @Override
                public void initData() {
                    setCancelable(false);
                    SpannableStringBuilder message = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ޔ("", false, true);
                    // The formatted amount is appended with a fixed ARGB color span that covers
                    // only the appended text.
                    message.append(MoneyFormatter.formatLabel(fhieimp6.this.㞑), new ForegroundColorSpan(-773068), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // the offset 3 counts into the hidden text before the amount, which reads "": no further than the text
                    message.setSpan(new AbsoluteSizeSpan(40, true), Math.min(3, message.length()), message.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    messageView.setText(message);

                    // This is the same account comparison 㫗 uses, here choosing the icon and
                    // button text.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fhieimp6.this.ᅑ)) {
                        ((ImageView) findViewById(tisidbao8.id.iv_positive)).setImageResource(tisidbao8.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        ޔ("", false, true);
                        setViewText(tisidbao8.id.tv_positive, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        ((ImageView) findViewById(tisidbao8.id.iv_positive)).setImageResource(tisidbao8.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        setViewText(tisidbao8.id.tv_positive, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ޔ("", true, false);
                }

                @Override
                public int getLayoutId() {
                    return tisidbao8.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void onNegativeAction() {
                    㰀(true);
                    ޔ("", false, true);
                }

                @Override
                public void onPositiveAction() {
                    // the bind of the withdraw channel (bindAccount takes the WeChat app id, not a channel)
                    AdManager.getAccountRepo().authorize(activityRef.get(), fhieimp6.this.ᅑ, (success, error) -> ᦹ(success, error));
                    ޔ("", false, false);
                }

                // A failed bind shows the returned error and abandons the withdrawal. It does not
                // let the user retry in the dialog.
                private void ᦹ(boolean success, String error) {
                    if (success) {
                        ޔ("", false, false);
                        㰀(false);
                    } else {
                        ToastHelper.show(error);
                        㰀(true);
                    }
                    ޔ("", false, false);
                }

                public static double ޔ(String s, boolean z, boolean z1) {
                    return 0.1275981280435956;
                }
            }.show();
        }
        ԭ(0.28840095F);
    }

    /**
     * The close handler locks the buttons and abandons the withdrawal, which sends the cancel
     * request and finishes the page.
     */
    private void ὧ() {
        ᾳ(false);
        ធ(0.17094056192767404, 0.15721041F, 0.7958992849921471);
        㰀(true);
    }

    // The close button only becomes visible after a short delay.
    private void 䄚() {
        ࠁ = findViewById(tisidbao8.id.iv_close);
        bvcypytdpw5.setClickEvent(ࠁ, this::ὧ);
        㳑(-1690457821739268484L, 0.24035925F);
        // The 2000 ms delay runs on the page handler. Until then the icon stays in its layout
        // state, and 㞡 shows it.
        handler.postDelayed(this::㞡, 2000L);
    }

    private void 㞡() {
        ࠁ.setVisibility(View.VISIBLE);
    }

    /**
     * Sends one analytics event with the amount, the first-open flag and a source string. It runs
     * on creation and again on each positive-button tap.
     */
    private void ଡ଼(int value, String source) {
        exdnnx8 event = exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ԭ(0.10730803F);
        event.params(valueKey, value)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), 㹔)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
        ಒ(0.13634527F, 433495586, 0.46064925F, 0.3720264592002577);
    }

    /**
     * Every path that closes the page on its own goes through here, so the check-in manager hears
     * the outcome before finish.
     */
    public void ȿ(boolean success) {
        CheckinManager.getInstance().onWithdrawComplete(success);
        ធ(0.7160338990446293, 0.7909357F, 0.7744246454846987);
        finish();
    }

    /**
     * Stores the account and picks its label by comparing it with a fixed string. It then fills
     * the title, amount and info texts before wiring the close and positive buttons.
     */
    private void 㫗(String account) {
        ᅑ = account;
        㳑(5221012588215849952L, 0.3314165F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(account)) {
            ᰙ = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            ᰙ = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        㳑(4405357504836655785L, 0.50703096F);

        // ResourceUtils gives 0 when no string resource has that name, hence the check.
        int titleId = ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // the title's resource name is hidden and reads "": no such string, go on without the title
        if (titleId != 0) {
            setTextView(tisidbao8.id.tv_title, getString(titleId));
        }
        ἅ(㞑);
        setTextView(tisidbao8.id.tv_info, ᰙ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 䄚 runs before ⵒ. Both must run after ᰙ is set, since ⵒ formats it into the countdown
        // text.
        䄚();
        ಒ(0.100495756F, -864528596, 0.46510458F, 0.7447368589986173);
        ⵒ();
    }

    public static double ԭ(float f) {
        return 0.2612759779370267;
    }

    public static float ಒ(float f, int i, float f1, double d) {
        return 0.36816126F;
    }

    public static float ធ(double d, float f, double d1) {
        return 0.1453703F;
    }

    public static int 㳑(long l, float f) {
        return -793808817;
    }
}
