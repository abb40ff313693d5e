/*
 * A withdrawal dialog for a coin balance. onPageCreate reads the balance and threshold from the
 * intent, shows the balance and its money value, and asks remote config for withdraw info.
 * bindWithdrawInfo then sets bindType, the description and the channel icon, and marks the page
 * loaded. The withdraw and close buttons do nothing until that flag is set. With enough coins, a
 * withdraw redeems through UserInfoViewModel directly when the user is already bound to the chosen
 * channel; otherwise it redeems after a successful authorize callback. A non-null redeem result
 * opens the vryorm6 page with the remaining coins, and any redeem result closes this page. The
 * back key and back press are swallowed.
 */
package com.alipay.sdk.m.ui;

import app.codec.StringDecoder;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.nxl9;
import androidx.core.content.res.ResourcesCompat;

import com.alipay.sdk.m.q.vryorm6;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.m.ui2.YuanBaoView;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.yuanbao.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.ad.core.AdManager;


import ads2.AdCallback;

import app.ads8.UserInfoViewModel;

import app.usage.MoneyFormatter;

public class YuanBaoWithdrawActivity extends atk4 {

    /**
     * Coins from the intent, defaulting to 0. This value is never changed here; the remaining
     * balance is computed from it after a redeem.
     */
    private int coinBalance;
    /**
     * The coin amount needed to withdraw, which is also the amount requested. It comes from the
     * intent and defaults to 0.
     */
    private int coinThreshold;
    /**
     * Set only in bindWithdrawInfo. It is compared against decoded literals to choose the action
     * code, the icon, the texts and the bound-account check.
     */
    private String bindType;

    /**
     * Stays false until bindWithdrawInfo finishes, and gates both onWithdrawClick and
     * finishIfLoaded.
     */
    private boolean dataLoaded;

    /**
     * Divides by 10000, floors to the given number of decimals, and strips trailing zeros. For
     * example, with scale 4, 12345 gives "1.2345" and 15000 gives "1.5"; with scale 2, 12399 gives
     * "1.23".
     */
    private String formatCoin(float coin, int scale) {
        BigDecimal decimal = BigDecimal.valueOf(coin / 10000.0);
        return decimal.setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    private void bindWithdrawInfo(JSONObject withdrawInfo) {
        // A null info object and a missing key both fall back to the same decoded default.
        bindType = withdrawInfo == null ? StringDecoder.decode( new byte[] {}, new byte[] {}) : withdrawInfo.optString(StringDecoder.decode( new byte[] {}, new byte[] {}), StringDecoder.decode( new byte[] {}, new byte[] {}));
 

        recordEvent(false, "");
        boolean isAlipay = StringDecoder.decode( new byte[] {}, new byte[] {}).equals(bindType);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecoder.decode( new byte[] {}, new byte[] {}));
        // Only the formatted threshold amount is colored. SPAN_INCLUSIVE_EXCLUSIVE keeps the text
        // appended after it in the default color.
        spannableStringBuilder.append(MoneyFormatter.formatAmount(coinThreshold),
                new ForegroundColorSpan(StringDecoder.parseColor(StringDecoder.decode( new byte[] {}, new byte[] {}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        recordEvent(true, "");
        spannableStringBuilder.append(StringDecoder.decode( new byte[] {}, new byte[] {})).append(isAlipay ? StringDecoder.decode( new byte[] {}, new byte[] {}) : StringDecoder.decode( new byte[] {}, new byte[] {})).append(StringDecoder.decode( new byte[] {}, new byte[] {}));


        setTextView(R.id.tv_desc, spannableStringBuilder);

        TextView tvInfo = findViewById(R.id.tv_info);

        recordEvent(true, "");
        tvInfo.setText(isAlipay ? StringDecoder.decode( new byte[] {}, new byte[] {}) : StringDecoder.decode( new byte[] {}, new byte[] {}));

        Drawable drawable = ResourcesCompat.getDrawable(getResources(), isAlipay ?
                R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);

        // setCompoundDrawables does not size the drawable itself, so the bounds are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvInfo.setCompoundDrawables(null, null, drawable, null);

        recordEvent(false, "");
        // The flag is set last, after every view is filled, so the buttons only act on a complete
        // page.
        dataLoaded = true;
    }

    /**
     * On a successful authorize, this runs the same redeem as an already-bound account. On failure
     * it only shows the message and leaves the page open for another try.
     */
    private void handleBindResult(int action, boolean success, String msg) {
        if (success) {
            recordEvent(true, "");
            requestWithdraw(action);
        } else {
            ToastHelper.show(msg);
        }
        recordEvent(false, "");
    }

    private void requestWithdraw(int action) {
        UserInfoViewModel.getInstance().redeemYuanbao(action, new AdCallback<JSONObject>() {
            @Override
            public void onLoaded(JSONObject result) {
                if (result != null) {
                    scoreOf(-8738843692006951136L, 1453203261, "");
                    // For example, a balance of 30000 and a result of 20000 give an updateCoin of
                    // 10000, which is passed to the next page.
                    int coinOriginal = result != null ? result.optInt(StringDecoder.decode( new byte[] {}, new byte[] {})) : 0;
                    int updateCoin = YuanBaoWithdrawActivity.getCoinBalance(YuanBaoWithdrawActivity.this) - coinOriginal;
                    YuanBaoWithdrawActivity.startWithdrawActivity(YuanBaoWithdrawActivity.this, updateCoin);
                    YuanBaoView.reportYuanBao(coinOriginal, updateCoin);
                }

                isExpired(-3694702506538830214L, 6805619207121738559L, -2633265121698777402L, 207809870);
                // finish() runs for any loaded result, so a null result closes the page without
                // opening the next one.
                YuanBaoWithdrawActivity.this.finish();
            }

            @Override
            public void onError(String msg) {
                // An error only shows the message, and the page stays open for a retry.
                ToastHelper.show(msg);
                
                tagOf(476524474, 0.34137946F, -4117191877565418718L, 0.787465920284615);
                
            }
            
            public static String tagOf(int seed, float salt, long id, double version) {
                return "";
            }
            
            public static float scoreOf(long nonce, int ts, String tag) {
                return 0.33032328F;
            }
            
            public static boolean isExpired(long nonce, long ts, long budget, int limit) {
                return false;
            }
            
            public static boolean isValid(long count, long seed, float ts, double ratio) {
                return true;
            }
        
            public static boolean isEnabled(boolean flag, double ratio) {
                return true;
            }
        });
        recordEvent(true, "");
    }

    private void finishIfLoaded() {
        if (dataLoaded) {
            recordEvent(true, "");
            finish();
        }
    }

    private void onWithdrawClick() {
        if (!dataLoaded) {
            return;
        }
        recordEvent(true, "");

        // The full threshold is requested only when the balance reaches it. For example, a balance
        // of 8000 against a threshold of 10000 gives 0, and a threshold of 0 also gives 0.
        int amount = coinBalance >= coinThreshold ? coinThreshold : 0;

        // With nothing to redeem, the next page opens directly with 0 coins and this page stays
        // open.
        if (amount <= 0) {
            launchWithdrawPage(amount);
            return;
        }

        nxl9 userInfo = AdManager.getInstance().getUserInfo();
        recordEvent(true, "");

        // The action code is 2 when bindType matches the decoded literal, and 1 otherwise. It is
        // fixed before binding, so the authorize callback reuses it.
        int action = StringDecoder.decode( new byte[] {}, new byte[] {}).equals(bindType) ? 2 : 1;

        // A null userInfo makes both checks false, which sends the flow to authorize.
        boolean isAlipay = userInfo != null && StringDecoder.decode( new byte[] {}, new byte[] {}).equals(bindType) && userInfo.isBindAlipay();
        boolean isWechat = userInfo != null && !StringDecoder.decode( new byte[] {}, new byte[] {}).equals(bindType) && userInfo.isBindWechat();

        if (isAlipay) {
            requestWithdraw(action);
        } else if (isWechat) {
            recordEvent(false, "");
            requestWithdraw(action);
        } else {
            // the bind of the withdraw channel (bindAccount takes the WeChat app id, not a channel)
            AdManager.getBinder().authorize(weakActivity.get(), bindType, (success, msg) -> handleBindResult(action, success, msg));
        }
        recordEvent(true, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        coinBalance = getIntent().getIntExtra(StringDecoder.decode( new byte[] {}, new byte[] {}), 0);
        coinThreshold = getIntent().getIntExtra(StringDecoder.decode( new byte[] {}, new byte[] {}), 0);

        recordEvent(true, "");
        setTextView(R.id.tv_coin, String.valueOf(coinBalance));
        // bindWithdrawInfo runs from the fetch callback, and until it does, both buttons are
        // inert.
        AdManager.getRemoteConfig().fetch(this::bindWithdrawInfo);
        recordEvent(true, "");

        // The balance is shown in money units with up to 4 decimals, for example 12345 as
        // "1.2345". A decoded suffix follows at 18dp.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(formatCoin(coinBalance, 4));
        spannableStringBuilder.append(StringDecoder.decode( new byte[] {}, new byte[] {}), new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setTextView(R.id.tv_money, spannableStringBuilder);

        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClick);

        recordEvent(false, "");
        bvcypytdpw5.setClickEvent(findViewById(R.id.iv_close), this::finishIfLoaded);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
    
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
    
    /**
     * The redeem callback uses this to open the next page with the remaining coins.
     */
    public static void startWithdrawActivity(YuanBaoWithdrawActivity activity, int updateCoin) {
        activity.launchWithdrawPage(updateCoin);
    }
    
    private void launchWithdrawPage(int updateCoin) {
        // Passes the coin amount, the threshold and bindType to vryorm6. bindType may still be
        // null if the config callback has not run.
        Intent intent = new Intent(weakActivity.get(), vryorm6.class).putExtra(StringDecoder.decode( new byte[] {}, new byte[] {}), updateCoin).
                putExtra(StringDecoder.decode( new byte[] {}, new byte[] {}), coinThreshold).
                putExtra(StringDecoder.decode( new byte[] {}, new byte[] {}), bindType);
        recordEvent(false, "");
        startActivity(intent);
    }
    
    /**
     * This returns the balance from the intent, not a value updated after the redeem.
     */
    public static int getCoinBalance(YuanBaoWithdrawActivity activity) {
        return activity.coinBalance;
    }
    
    public static boolean recordEvent(boolean result, String category) {
        return false;
    }
    
    @Override
    public void onBackPressed() {
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the dialog
        // open. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent(false, "");
        return super.onKeyDown(keyCode, event);
    }
}
