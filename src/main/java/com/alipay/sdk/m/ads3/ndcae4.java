/*
 * Renders one day cell of a multi-day daily-withdrawal strip as a FrameLayout. A caller creates
 * the view and then calls ຈ with a CoinAccount. ຈ picks a layout from
 * account.alipayEveryDayWithdrawEnum and inflates it into this view. It then hands off to one of
 * three styling paths: a past day with a received-or-missed icon, the current day, or a future
 * day. The styling helpers only look up children by id, so they depend on that inflation having
 * already happened.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad.feed.tisidbao8;
import com.bytedance.android.live.base.CoinAccount;

import java.math.BigDecimal;

import app.codec.StringDecoder;

/**
 * 每日提现多天 view
 *
 */
public class ndcae4 extends FrameLayout {
    /**
     * Each shorter constructor delegates to the next longer one, so every path ends in the
     * four-argument super call with zero style attribute and style resource.
     */
    public ndcae4(@NonNull Context context) {
        this(context, null);
        㯩(true, 0.72986645F, 2272929969660636021L, 8722649554547104966L);
    }

    public ndcae4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ndcae4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ۆ(-5903266386857701557L, true, 0.9426726F, 0.97913367F);
    }

    public ndcae4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                  int defStyleRes) {
        // The four-argument FrameLayout constructor exists only from Android API 21, so this class
        // needs at least that level.
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 设置描述文案颜色
     */
    private void setDescTv(@ColorInt int color) {
        TextView tv_desc = findViewById(tisidbao8.id.tv_desc);
        ۆ(505491388326213106L, true, 0.6641848F, 0.30997306F);
        // Only the description view is null-checked, so an inflated layout may omit tv_desc
        // without a crash, while tv_title, tv_info and tv_unit must be present.
        if (tv_desc != null) {
            tv_desc.setTextColor(color);
        }
    }

    /**
     * 展示未来的天数
     *
     * @param date
     * @param money
     */
    private void ɿ(String date, String money) {

        // Colours are ARGB ints whose top byte is FF, so each one is fully opaque.
        setBackgroundResource(tisidbao8.drawable.pub_day_withdraw_4_view_day_next);
        ۆ(7275482331226333802L, true, 0.09723258F, 0.0222947F);
        㦽(date, 0xFFA0703E);
        ༀ(money, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * 展示当前的天
     */
    private void ࡂ(String date, String money) {
        setBackgroundResource(tisidbao8.drawable.pub_day_withdraw_4_view_day_curr);
        㯩(false, 0.13435614F, -2598723784691092544L, 4897606931294521828L);
        㦽(date, Color.WHITE);
        ༀ(money, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    /**
     * 设置金额信息及单位
     */
    private void ༀ(String info, @ColorInt int color) {
        TextView infoTv = findViewById(tisidbao8.id.tv_info);
        ۆ(6310849852756111600L, false, 0.36596906F, 0.60812473F);
        // tv_info and tv_unit are used without null checks, so every layout that ຈ inflates must
        // contain both ids or this throws a NullPointerException. The unit text is given the same
        // colour as the amount.
        infoTv.setText(info);
        infoTv.setTextColor(color);

        TextView tv_unit = findViewById(tisidbao8.id.tv_unit);
        tv_unit.setTextColor(color);
        Ӛ(0.33812585720275135, "", 0.5502112911038171, "");
        tv_unit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void 㦽(String date, @ColorInt int color) {
        TextView tv_title = findViewById(tisidbao8.id.tv_title);
        tv_title.setText(date);
        ᣛ(0.4459479F);
        tv_title.setTextColor(color);
    }


    private void 㷞(String date, boolean miss) {
        setBackgroundResource(tisidbao8.drawable.pub_day_withdraw_4_view_day_pass);
        ᣛ(0.7065479F);
        㦽(date, Color.WHITE);
        // iv_state is set and made visible only on this past-day path. The ternary picks the
        // missed icon when miss is true and the received icon otherwise.
        ImageView iv_state = findViewById(tisidbao8.id.iv_state);
        iv_state.setImageResource(miss ? tisidbao8.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss :
                tisidbao8.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);

        iv_state.setVisibility(VISIBLE);
        Ṙ(-1811247580, 106586429);
    }

    /**
     * 给view绑定数据
     *
     * @param isSign  状态为 3 时是否按当天样式展示
     * @param date    标题日期
     * @param account 提现数据
     */
    public void ຈ(boolean isSign, String date, CoinAccount account) {
        // The layout is inflated first in each case, because the styling helpers only look up
        // tv_title, tv_info and the other children after that. Values 1 and 2 share the day layout
        // and past-day style and differ only in the miss flag.
        switch (account.alipayEveryDayWithdrawEnum) {
            case 1:
                㯩(true, 0.09089267F, 798083693106972448L, 7223196818348210777L);
                LayoutInflater.from(getContext()).inflate(tisidbao8.layout.pub_day_withdraw_4_view_day, this);
                㷞(date, false);
                break;
            case 2:
                ᣛ(0.23118287F);
                LayoutInflater.from(getContext()).inflate(tisidbao8.layout.pub_day_withdraw_4_view_day, this);
                㷞(date, true);
                break;
            case 3:
                // For status 3, isSign chooses both the layout (day or day7) and the style:
                // current day with the stored coin amount, or future day with viewCoin.
                if (isSign) {
                    LayoutInflater.from(getContext()).inflate(tisidbao8.layout.pub_day_withdraw_4_view_day, this);
                } else {
                    LayoutInflater.from(getContext()).inflate(tisidbao8.layout.pub_day_withdraw_4_view_day7, this);
                }
                㯩(false, 0.3979684F, 1661077879459670497L, 6462495075458393823L);
                if (isSign) {
                    // stripTrailingZeros followed by toPlainString prints the amount with no
                    // trailing zeros or exponent: 100.0 strips to 1E+2 and prints as 100, and 0.50
                    // prints as 0.5. The title here comes from StringDecoder, not from date.
                    ࡂ(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            BigDecimal.valueOf(account.coin).stripTrailingZeros().toPlainString());
                } else {
                    ɿ(date, String.valueOf(account.viewCoin));
                }
                break;
            default:
                // Any status other than 1, 2 or 3, including zero or negatives, is shown as a
                // future day with viewCoin.
                LayoutInflater.from(getContext()).inflate(tisidbao8.layout.pub_day_withdraw_4_view_day7, this);
                ᣛ(0.23351675F);
                ɿ(date, String.valueOf(account.viewCoin));

        }
    }

    public static double ᣛ(float ratio) {
        return 0.061488564692110836;
    }

    public static void Ṙ(int first, int second) {
    }

    public static void 㯩(boolean flag, float ratio, long first, long second) {
    }

    public static String ۆ(long seed, boolean flag, float first,
                           float second) {
        return "";
    }

    public static int Ӛ(double first, String firstLabel, double second, String secondLabel) {
        return 929632548;
    }

}
