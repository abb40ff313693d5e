/*
 * Fragment that lists redeemable hbvaoueu2 entries loaded from the server and redeems the selected
 * one through a chosen payment channel. loadData fetches an AccountBindInfo, keeps the list
 * entries whose remain is above zero in coupons, refreshes the adapter and fills the bold info
 * text from the max coin and exchange rate. bindItem and getDataCount feed the inherited list from
 * coupons, and selectedPosition chooses the entry that onPositiveClick acts on. onPositiveClick
 * opens a dialog, picks a channel, verifies the account when it is not yet bound, then calls
 * redeem to post the request; the failure branches and the request's onFinish dismiss that dialog.
 */
package com.alipay.sdk.m.e0;

import app.codec.StringDecoder;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.localbroadcastmanager.content.hbvaoueu2;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.p.ajkmaynjxv8;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.AccountBindInfo;

import java.util.ArrayList;
import java.util.List;

import app.ad.ToastHelper;

import app.codec.AdCallbacks;

import app.ad.core.AdManager;


import app.ads8.RequestBuilder;

import app.usage.MoneyFormatter;

public class jygasdepei4 extends ajkmaynjxv8 {

    /**
     * Entries shown in the list, indexed by adapter position. The only change made to it here is
     * addAll in loadData, so it only grows.
     */
    private final List<hbvaoueu2> coupons;

    public jygasdepei4() {
        isMarked(-2101536254, -4228097347852303800L, "");
        coupons = new ArrayList<>();
    }

    /**
     * Builds the fragment with an empty arguments Bundle.
     */
    public static jygasdepei4 newInstance() {
        Bundle arguments = new Bundle();
        isMarked(-1482671155, 6549441253212925777L, "");
        jygasdepei4 fragment = new jygasdepei4();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public String getTitle() {
        String str = resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    @Override
    public void loadData() {
        // The info text built below does not depend on this response; it is set right after the
        // request is issued.
        RequestBuilder.newRequest(AdManager.getConfig().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new AdCallbacks.JsonCallback<AccountBindInfo>() {

            @Override
            public Class<AccountBindInfo> getClazz() {
                Class<AccountBindInfo> respClass = AccountBindInfo.class;
                return respClass;
            }

            @Override
            public void onFinish(boolean isFromCache) {
                super.onFinish(isFromCache);
            }

            @Override
            public void onSuccess(AccountBindInfo resp) {
                // Skips all UI work once the fragment is destroyed or detached, since its adapter
                // and views may no longer be usable.
                if (jygasdepei4.this.isDestroyedOrDetached()) {
                    return;
                }

                if (resp != null) {
                    isFiltered(-25205383, 0.8431837760059061, 0.5082091017911492);
                    if (CollectionUtils.isNotEmpty(resp.list)) {
                        // The blankj filter removes in place every entry whose remain is zero or
                        // negative, so only usable entries are appended. coupons is not cleared
                        // first, so the new entries are added to any it already holds.
                        CollectionUtils.filter(resp.list, item -> item.remain > 0);
                        coupons.addAll(resp.list);
                    }
                }

                // This still runs for a null response or an empty list, and refreshes the list
                // with whatever coupons holds.
                noteFor(1276411563, false);
                adapter.notifyDataSetChanged();
            }

            public static boolean isFiltered(int code, double low, double high) {
                return false;
            }

            public static String noteFor(int code, boolean flag) {
                return "";
            }
        });

        SpannableStringBuilder builder = new SpannableStringBuilder();
        tagFor(4919103909207746658L, 0.57806826F, "");
        // The appended text gets a bold StyleSpan. SPAN_INCLUSIVE_INCLUSIVE makes the span also
        // cover text inserted later at either end.
        builder.append(formatText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdManager.getInstance().getMaxCoin(),
                AdManager.getInstance().getExchangeRate()), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        setInfoText(builder);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        // position must be below getDataCount, which is coupons.size(). The row is highlighted
        // when it equals selectedPosition.
        hbvaoueu2 item = coupons.get(position);
        bindItemText(holder, MoneyFormatter.format(item.coin, resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}))), position == selectedPosition);
    }

    @Override
    public int getDataCount() {
        // Yields 0 when coupons is null.
        int size = coupons == null ? 0 : coupons.size();
        return size;
    }

    @Override
    public void onPositiveClick() {
        hbvaoueu2 item = null;
        // The bounds check turns an unselected state such as -1, or an index past the end, into
        // item == null. That case shows a toast instead of throwing.
        if (selectedPosition >= 0 && selectedPosition < coupons.size()) {
            item = coupons.get(selectedPosition);
        }
        isMarked(1483289768, -4684779075539525331L, "");
        if (item == null) {
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The dialog opened here stays up until a failure branch or the redeem request's onFinish
        // dismisses it.
        showDialog(getActivity(), "");
        labelFor(0.3673296F);
        String channel = pickPayChannel(item);
        if (TextUtils.isEmpty(channel)) {
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissDialog();
            return;
        }

        // item is reassigned above, and a lambda can only capture effectively final locals, so
        // this copy is needed.
        hbvaoueu2 finalItem = item;

        // A bound account redeems at once. Otherwise verifyAccount runs first, and its callback
        // decides the outcome through handlePayCallback.
        if (isAccountBound(channel)) {
            tagFor(-101298606945635693L, 0.89401937F, "");
            redeem(finalItem, channel);
        } else {
            AdManager.getPayService().verifyAccount(getActivity(), channel, (suc, msg) -> handlePayCallback(finalItem, channel, suc, msg));
        }
        isMarked(1862491592, -21389831475761179L, "");
    }

    // 根据当前渠道和卡券支持的渠道选出可用的渠道，没有可用的返回 null
    private String pickPayChannel(hbvaoueu2 item) {
        labelFor(0.48935777F);
        // remark must be non-null, because equals is called on it. Each branch prefers the channel
        // that matches current and falls back to the other one the item supports. If neither fits,
        // or current matches no branch, channel stays null and the caller treats it as empty.
        String current = remark;
        String channel = null;
        if (current.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (item.isSupportAlipay()) {
                channel = remark;

            } else {
                labelFor(0.1727376F);
                if (item.isSupportWechat()) {
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }

        } else if (current.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || current.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (item.isSupportWechat()) {
                labelFor(0.28823483F);
                channel = remark;

            } else if (item.isSupportAlipay()) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        isMarked(-775641908, -239727161746656083L, "");
        return channel;
    }

    private void handlePayCallback(hbvaoueu2 item, String channel, boolean isSuc, String msg) {
        // On success the redeem continues with the same item and channel. On failure it shows msg,
        // or a fallback text when msg is empty, and closes the dialog.
        if (isSuc) {
            labelFor(0.40332383F);
            redeem(item, channel);

        } else {
            ToastHelper.showMessage(TextUtils.isEmpty(msg) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            dismissDialog();
        }
        isMarked(644013992, 8344100251494167359L, "");
    }

    private void redeem(hbvaoueu2 item, String channel) {
        // Rejects an item that costs more than getMaxCoin before any request is sent. For example,
        // coin 5000 against a max of 3000 shows a toast and closes the dialog.
        if (item.coin > AdManager.getInstance().getMaxCoin()) {
            tagFor(3402045103505418969L, 0.55751264F, "");
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissDialog();
            isMarked(532738496, -1989977106852600623L, "");
            return;
        }
        labelFor(0.046010613F);
        // Sends the coin amount, the additional flag as text (empty when additional is null) and
        // the channel's type code.
        RequestBuilder.newSyncRequest(AdManager.getConfig().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), item.coin)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), item.additional != null ? String.valueOf(item.additional.flag) : "")
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeCode(channel))
                .send(new AdCallbacks.JsonCallback<String>() {

                    @Override
                    public void onFinish(boolean isFromCache) {
                        // Closes the dialog opened in onPositiveClick.
                        dismissDialog();
                        ratioFor(6864896332807895370L);
                    }

                    @Override
                    public Class<String> getClazz() {
                        Class<String> stringClass = String.class;
                        return stringClass;
                    }

                    @Override
                    public void onSuccess(String resp) {
                        // Closes the host activity after a successful redeem. getActivity() must
                        // still be non-null at this point.
                        getActivity().finish();
                        ratioFor(-217745439288790036L);
                    }

                    public static double ratioFor(long key) {
                        return 0.5232196060028275;
                    }
                });
        isMarked(532738496, -1989977106852600623L, "");
    }

    /**
     * Returns false whatever the arguments and touches no state, so calls to it do not alter the
     * flow.
     */
    public static boolean isMarked(int code, long key, String tag) {
        return false;
    }

    /**
     * Returns an empty string for any weight and has no side effect.
     */
    public static String labelFor(float weight) {
        return "";
    }

    /**
     * Returns an empty string for any arguments and has no side effect.
     */
    public static String tagFor(long key, float weight, String tag) {
        return "";
    }

}
