/*
 * Shows the user's coin and money balances, loads withdrawal amounts from "Withdraw/WithdrawList2"
 * into a three-column grid, and lets the user pick one and submit it. The pick is held in
 * selectedIndex, an index into items, which the adapter's click handling writes and submitWithdraw
 * reads. On submit, the chosen item and the current payType are resolved to a channel.
 * Verification runs first if the user service reports that channel as unverified. doWithdraw then
 * checks the coin balance and posts to "Withdraw/Withdraw2". resolvePayChannel switches on
 * payType, so it needs a non-null value delivered through the listener registered in onPageCreate.
 */
package cn.braretro.story.withdraw;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.hbvaoueu2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.story.R;

import com.alipay.sdk.m.ui3.atk4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.AccountBindInfo;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ad.ToastHelper;

import app.codec.AdCallbacks;

import app.ad.core.AdManager;

import com.alipay.sdk.m.w.bvcypytdpw5;

import app.ads8.RequestBuilder;

import mission.MissionManager;

import app.usage.MoneyFormatter;

public class WithdrawActivity extends atk4 {

    /**
     * Written only by setPayType, through the user service listener, and read by resolvePayChannel
     * when the user submits.
     */
    private String payType;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    /**
     * An index into items, where -1 means nothing is picked; it is reset to -1 whenever a loaded
     * list is added.
     */
    private int selectedIndex = -1;
    /**
     * The adapter's backing list, filled only by loadWithdrawList and holding only entries whose
     * remain is above 0.
     */
    private List<hbvaoueu2> items = new ArrayList<>();

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_coin, String.valueOf(AdManager.getUserService().getCoinBalance()));
        setTextView(R.id.tv_money, String.format("≈%.2f元", AdManager.getUserService().getMoneyBalance()));
        setTextView(R.id.tv_nickname, AdManager.getUserService().getUserInfo().nickname);
        // Each value the user service delivers goes to setPayType, which updates both the field
        // and the header views.
        AdManager.getUserService().setPayTypeListener(this::setPayType);
        // This must run before loadWithdrawList, because that request's success callback calls
        // adapter.notifyDataSetChanged and adapter is created here.
        initRecyclerView();
        loadWithdrawList();

        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_positive), this::submitWithdraw);
    }

    private void submitWithdraw() {
        // The bounds check also covers the initial -1, so pressing submit before tapping any
        // amount falls into the null branch below.
        hbvaoueu2 selectedItem = (selectedIndex >= 0 && selectedIndex < items.size()) ? items.get(selectedIndex) : null;

        if (selectedItem == null) {
            ToastHelper.show("6K+36YCJ5oup5o+Q546w6YeR6aKd");
            return;
        }

        // Null comes back when the item supports neither the preferred channel nor its fallback,
        // and TextUtils.isEmpty treats null as empty.
        String realPayType = resolvePayChannel(selectedItem);
        if (TextUtils.isEmpty(realPayType)) {
            ToastHelper.show("5rKh5pyJ57uR5a6a5o+Q5qy+5bmz5Y+wLOivt+iBlOezu+WuouacjQ==");
            return;
        }

        if (AdManager.getUserService().isVerified(realPayType)) {
            doWithdraw(selectedItem, realPayType);
        } else {
            // The lambda captures selectedItem and realPayType now, so a different tap made while
            // verification is open does not change what gets submitted.
            AdManager.getVerifier().verify(weakActivity.get(), realPayType, (s, m) -> onVerifyResult(selectedItem, realPayType, s, m));
        }
    }

    private void doWithdraw(hbvaoueu2 selectedItem, String realPayType) {
        // The balance is read again at this point rather than when the item was picked. For
        // example, an item costing 5000 coin with a balance of 3000 shows the toast and sends no
        // request.
        if (selectedItem.coin > AdManager.getUserService().getCoinBalance()) {
            ToastHelper.show("5oKo55qE6YeR5biB5L2Z6aKd5LiN6Laz");
        } else {
            // This is recorded before the request is sent, so it is logged even if the request
            // later fails.
            AdManager.getTracker().trackEvent(weakActivity.get(), "onlineEarning_withdrawalsucc_feed");
            //请求提款接口
            RequestBuilder.newSyncRequest(
                            AdManager.getEnvironment().getBaseUrl(),
                            "Withdraw/Withdraw2")
                    .addParam("coin", selectedItem.coin)
                    .addParam("additional", selectedItem.additional != null ? String.valueOf(selectedItem.additional.flag) : "")
                    .addParam("drawtype", AdManager.getVerifier().getDrawType(realPayType))
                    .send(new AdCallbacks.JsonCallback<String>() {
                        @Override
                        public Class<String> getClazz() {
                            return String.class;
                        }

                        @Override
                        public void onSuccess(String response) {
                            // On success the mission is completed first, then the result page is
                            // opened.
                            MissionManager.getInstance().completeMission("WeChat_withdrawal", null);
                            startActivity(new Intent(weakActivity.get(), WithdrawResultActivity.class));
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // finish() runs whatever the success flag is, so this page closes
                            // after a failed request as well as after a successful one.
                            finish();
                        }
                    });
        }
    }

    private void onVerifyResult(hbvaoueu2 selectedItem, String realPayType, boolean s, String m) {
        if (s) {
            doWithdraw(selectedItem, realPayType);
        } else {
            // A failure with an empty message shows the fixed text "用户取消"; otherwise the
            // verifier's own message is shown.
            ToastHelper.showMessage(TextUtils.isEmpty(m) ? "用户取消" : m);
        }
    }

    private void setPayType(String payType) {
        this.payType = payType;
        // Any value other than "alipay", null included, binds the "wechat" variant of the header.
        if ("alipay".equals(payType)) {
            bindPayOption("5o+Q546w5Yiw5pSv5LuY5a6d", R.mipmap.story_4_act_withdraw_4_alipay, 㴐("5pSv5LuY5a6d"));
        } else {
            bindPayOption("5o+Q546w5Yiw5b6u5L+h", R.mipmap.story_4_act_withdraw_4_wechat, 㴐("5b6u5L+h"));
        }
    }

    /**
     * 根据当前提现方式和额度支持的渠道确定实际渠道，没有可用渠道时返回 null
     */
    private String resolvePayChannel(hbvaoueu2 selectedItem) {
        String realPayType = null;
        // A "wechat" or "xcx" type keeps its own value when the item supports wechat, and
        // otherwise falls back to "alipay". For example, "xcx" with an alipay-only item gives
        // "alipay", while "alipay" with an item that supports neither gives null. A type matching
        // no case also returns null.
        switch (payType) {
            case "alipay":
                //优先支付宝
                if (selectedItem.isSupportAlipay()) {
                    realPayType = payType;
                } else if (selectedItem.isSupportWechat()) {
                    realPayType = "wechat";
                }
                break;
            case "wechat":
            case "xcx":
                //优先微信
                if (selectedItem.isSupportWechat()) {
                    realPayType = payType;
                } else if (selectedItem.isSupportAlipay()) {
                    realPayType = "alipay";
                }
                break;
        }
        return realPayType;
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        // The column count of 3 here must match the % 3 and < 3 checks in the decoration below.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        recyclerView.setLayoutManager(layoutManager);
        //间距
        final int spacing = SizeUtils.dp2px(10);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                // For position 4: 4 % 3 = 1, so it is not in the first column and gets a 10dp left
                // offset; 4 is not below 3, so it is not in the first row and also gets a 10dp top
                // offset. Position 0 gets no offsets at all.
                boolean leftEdge = childAdapterPosition % 3 == 0;
                outRect.set(leftEdge ? 0 : spacing,
                        childAdapterPosition < 3 ? 0 : spacing,
                        0,
                        0
                );
            }
        });

        recyclerView.setAdapter(adapter = new RecyclerView.Adapter() {

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                return 0;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TextView text = (TextView) holder.itemView;

                SpannableStringBuilder ss = new SpannableStringBuilder();
                ss.append(MoneyFormatter.format(items.get(position).coin));
                // The 14dp span applies only to this appended suffix; the amount before it keeps
                // the TextView's own text size.
                ss.append(㴐("5YWD"), new AbsoluteSizeSpan(14, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                text.setText(ss);

                // 根据 isSelected 判断其背景和文字颜色
                updateItemState(holder, position == selectedIndex);

                // The listener is set again on every bind, so a recycled view always reports the
                // position it was last bound to.
                holder.itemView.setOnClickListener(v -> onItemClick(position, holder, v));
            }

            private void onItemClick(final int position, RecyclerView.ViewHolder holder, View v) {
                // Tapping the row that is already picked changes nothing.
                if (WithdrawActivity.this.selectedIndex == position) {
                    return;  // 已经选中了，无需操作
                }

                // 如果有选中项，将其状态恢复为默认
                if (WithdrawActivity.this.selectedIndex >= 0 && WithdrawActivity.this.selectedIndex < getItemCount()) {
                    RecyclerView holds = recyclerView;
                    // The holder is null when the previously picked row is off screen;
                    // updateItemState ignores null, and that row is drawn unselected when it is
                    // bound again because onBindViewHolder compares against selectedIndex.
                    RecyclerView.ViewHolder selectedViewHolder = holds.findViewHolderForAdapterPosition(selectedIndex);
                    updateItemState(selectedViewHolder, false);
                }

                // 更新当前 item 状态
                WithdrawActivity.this.selectedIndex = position;
                updateItemState(holder, true);
            }

            private void updateItemState(RecyclerView.ViewHolder holder, boolean isSelected) {
                // This guards against the null holder that findViewHolderForAdapterPosition can
                // return.
                if (holder == null) {
                    return;
                }
                TextView text = (TextView) holder.itemView;
                if (isSelected) {
                    // 设置选中状态
                    text.setBackgroundResource(R.drawable.story_4_act_withdraw_2_withdraw_item_selected_bg);
                    text.setTextColor(0xFFFFFFFF);
                } else {
                    // 恢复默认状态
                    text.setBackgroundResource(R.drawable.story_4_act_withdraw_2_withdraw_item_unselected_bg);
                    text.setTextColor(0xFF6E3100);
                }
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item layout's root must be a TextView, because the bind and update code
                // casts itemView to TextView.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.story_4_activity_withdraw_2_item, parent, false));
            }
        });
    }


    private void loadWithdrawList() {
        RequestBuilder
                .newRequest(AdManager.getEnvironment().getBaseUrl(), "Withdraw/WithdrawList2")
                .send(new AdCallbacks.JsonCallback<AccountBindInfo>() {
                    @Override
                    public Class<AccountBindInfo> getClazz() {
                        return AccountBindInfo.class;
                    }

                    @Override
                    public void onSuccess(AccountBindInfo data) {
                        // Results that arrive after the page has closed are dropped before any
                        // view or list is touched.
                        if (isPageClosed()) {
                            return;
                        }
                        if (data != null && CollectionUtils.isNotEmpty(data.list)) {
                            //过滤掉 remain <=0 的
                            CollectionUtils.filter(data.list, obj -> obj.remain > 0);
                            selectedIndex = -1;
                            items.addAll(data.list);
                        }
                        // The adapter is notified even when data is null or its list is empty.
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Called from setPayType, this fills the header title, the channel icon and the description
     * text for the current pay type.
     */
    private void bindPayOption(String title, @DrawableRes int iconRes, String txt) {
        㟂(R.id.tv_info_1, title);
        ImageView imageView = findViewById(R.id.iv_withdraw);
        imageView.setImageResource(iconRes);
        㹈(R.id.tv_desc_2, "MeOAgeeUs+ivt+aPkOeOsOWQjuWwhuWcqDLkuKrlt6XkvZzml6XlhoXlrozmiJDlrqHmoLjlubbmiZPmrL7liLDotKbvvIzoioLlgYfml6Xpobrlu7bjgIIKMuOAgeaPkOeOsOmHkemineS4jeWumuaXtuabtOaWsO+8jOWPquimgeS/neaMgeavj+aXpeeZu+W9le+8jOWwseS4jeS8mumUmei/h+Wwj+mineaPkOeOsOeahOacuuS8muWTn+OAggoz44CB5ZCM5LiA6K6+5aSH5Y+q6IO957uR5a6aMeS4qiVz6LSm5Y+377yM5LiN5pSv5oyB6Kej57uR77yM5LiU5oKo55qEJXPotKblj7flv4XpobvpgJrov4clc+WunuWQjeiupOivge+8jOaWueWPr+aPkOeOsOOAggo044CB5aaC5Y+R546w5L2c5byK44CB5aSW5oyC562J6L+d6KeE5omL5q616I635Y+W5aWW5Yqx77yM5oiR5Y+45pyJ5p2D5Yik5a6a5omA6I635aWW5Yqx5peg5pWI44CC", txt, txt, txt);
    }

    @Override
    public int getStatusBarColor() {
        // Returns 0 here, as WithdrawResultActivity does.
        return 0;
    }

    // 页面布局
    @Override
    public int getLayoutId() {
        return R.layout.story_4_activity_withdraw;
    }

}
