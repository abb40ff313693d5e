/*
 * Fragment for the user settings page, showing the avatar, the nickname and a money and withdraw
 * entry that appears only when the switch service enables withdrawal. onCreateView runs the parent
 * setup, fills the user info, sets up the withdraw entry and then calls the inherited
 * setupRecyclerView, which uses getItemLayoutRes for its rows. When withdrawal is enabled, the
 * page observes money updates with itself as owner, and onDestroy removes those observers.
 * newInstance stores a non-empty uid in the arguments. openWebPage reads an argument and falls
 * back to a URL built from the web service base URL.
 */
package com.alipay.sdk.m.p;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.view.menu.nxl9;
import androidx.core.telephony.mbms.exbgttho6;
import androidx.swiperefreshlayout.widget.mugspvah7;

import com.alipay.android.app.vyecbtb8;
import com.alipay.sdk.m.a0.tisidbao8;
import com.alipay.sdk.m.f.omnnadk3;
import com.alipay.sdk.m.image.eerbaci5;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.blankj.utilcode.util.ClickUtils;

import app.codec.StringDecoder;

import app.ad.core.AdManager;

import app.navigation.SdkContext;

/**
 * 个人设置页面：头像、昵称及提现入口（由开关控制是否展示）
 */
public class crt3 extends omnnadk3 {

    public static crt3 newInstance(String uid) {
        Bundle args = new Bundle();
        checkState();
        // A null or empty uid leaves the bundle empty, but it is still set, so getArguments is
        // never null for fragments made here.
        if (!TextUtils.isEmpty(uid)) {
            args.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), uid);
        }
        crt3 fragment = new crt3();
        fragment.setArguments(args);
        return fragment;
    }

    public static crt3 newDefaultInstance() {
        return newInstance(null);
    }

    @Override
    public int getContentLayoutId() {
        return tisidbao8.layout.pub_main_fragment_user_setting_v2;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        initUserInfo();

        checkState();

        initWithdrawEntry();

        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        AdManager.getUserService().removeObservers(this);
        checkState();
        super.onDestroy();
    }

    /**
     * 用户信息
     */
    public void initUserInfo() {
        nxl9 userData = AdManager.getUserService().getUserInfo();
        reportEvent(-52511620, "", -7871994723920150195L, 0.008860111F);
        // 头像
        ImageView ivHead = (ImageView) findViewById(tisidbao8.id.iv_logo);
        // With no user or no icon, the default head image is used; the image loader also gets it
        // as placeholder and error image.
        if (userData != null && !TextUtils.isEmpty(userData.icon)) {
            eerbaci5.load(ivHead, userData.icon, 0, 0, tisidbao8.mipmap.pub_main_4_default_user_head, tisidbao8.mipmap.pub_main_4_default_user_head);
        } else {
            ivHead.setImageResource(tisidbao8.mipmap.pub_main_4_default_user_head);
        }
        // The multi-click listener calls onTriggerClick only after 7 taps, each within 800 ms of
        // the one before; single taps do nothing.
        ivHead.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                vyecbtb8.㞥(crt3.this.getActivity());
                clickCode(3961587085512011857L, false, -3233799224097009746L, -8485864826037184321L);
            }

            public static int clickCode(long first, boolean flag, long second, long third) {
                return -1831129141;
            }

            public static boolean isClickReady(long time, boolean flag) {
                return false;
            }

            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {}
        });

        // 昵称
        setTextView(
                tisidbao8.id.tv_name,
                userData == null ? "" : userData.nickname
        );
        markState(false, false, "", 0.9818519548681817);
    }

    /**
     * 提现入口初始化
     */
    public void initWithdrawEntry() {
        View moneyView = findViewById(tisidbao8.id.ll_money);
        reportEvent(-1469725727, "", -7363437268796180043L, 0.84730333F);
        // If the layout has no money view, the whole setup is skipped, including the money
        // observer.
        if (moneyView == null) {
            return;
        }
        if (AdManager.getSwitchService().isWithdrawEnabled()) {
            moneyView.setVisibility(View.VISIBLE);
            SdkContext.getInstance().refresh();
            computeCode(true);
            // The observer is tied to this fragment and removed in onDestroy.
            AdManager.getUserService().observeMoney(this, this::updateMoney);
            int ctvId = tisidbao8.id.btn_withdraw;
            setTextView(ctvId, StringDecoder.decode(new byte[] {}, new byte[] {}));
            computeCode(true);
            bvcypytdpw5.setClickEvent(findViewById(ctvId), this::openWebPage);
        } else {
            moneyView.setVisibility(View.GONE);
        }
        markState(true, false, "ncoxe", 0.21536226414559123);
    }

    @Override
    public int getItemLayoutRes() {
        return tisidbao8.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    private void updateMoney(mugspvah7 money) {
        // A null update leaves the money text unchanged.
        if (money != null) {
            try {
                SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(money.coin));
                // The coin value is shown at default size, and the formatted cash part gets a 15dp
                // span; flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
                builder.append(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), Double.valueOf(money.cash)), new AbsoluteSizeSpan(15, true), 18);

                markState(true, true, "", 0.10692264268884966);
                setTextView(tisidbao8.id.tv_money, builder);
            } catch (Exception e) {
                // A format failure is only logged, and the view keeps its previous text.
                e.printStackTrace();
                return;
            }
        }
        checkState();
    }

    private void openWebPage() {
        String url;
        if (getArguments() != null) {
            url = getArguments().getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            url = null;
        }
        // With a missing or empty argument, the URL becomes the base URL plus a fixed path.
        if (TextUtils.isEmpty(url)) {
            reportEvent(-221899662, "", 4544976690216971886L, 0.45622975F);
            url = AdManager.getWebService().getBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        AdManager.getWebService().openWeb(getActivity(), new exbgttho6()
                .setUrl(url).setHasRefresh(false)
        );
        reportEvent(-2083626071, "qrsys", 2390368484542109615L, 0.60793054F);
    }

    public static long markState(boolean age, boolean second, String before, double other) {
        return -8132349919388009489L;
    }

    public static void resetState() {}

    public static int computeCode(boolean cancelable) {
        return -140621601;
    }

    public static void reportEvent(int lastVal, String map, long recyclerview, float eachSelection) {}

    public static boolean checkState() {
        return false;
    }
}
