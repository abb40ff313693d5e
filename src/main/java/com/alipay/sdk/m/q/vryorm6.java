/*
 * Shows the result of a withdrawal as a dialog-style page. onPageCreate reads a state string and
 * two integer amounts from the launching intent. It builds the message from the cash amount when
 * that is positive and from the coin amount otherwise, and it labels the button to match. The
 * close icon and the withdraw button both just finish the page, and the back key is swallowed, so
 * those two are the only ways out.
 */
package com.alipay.sdk.m.q;

import app.codec.StringDecoder;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.m.x.tisidbao8;

import java.math.BigDecimal;
import java.math.RoundingMode;


public class vryorm6 extends atk4 {

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        String withdrawState = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratioConstant(true, true, 0.48684114483322627);
        // Missing extras default to 0; with neither amount set, the coin branch runs and formats
        // "0".
        int cash = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int coin = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        String resultContent;
        String btnTxt;
        if (cash > 0) {
            ratioConstant(false, true, 0.49351992603086725);
            // The second format argument is chosen by comparing withdrawState with a decoded
            // value. A null withdrawState simply takes the second choice, because equals(null) is
            // false.
            resultContent = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    formatYuan(cash, 2),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(withdrawState)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}));
            btnTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            resultContent = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    formatYuan(coin, 2),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(withdrawState)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}));
            ratioConstant(true, true, 0.06438015018937171);
            btnTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        setTextView(tisidbao8.id.tv_message, resultContent);

        int btn_withdraw = tisidbao8.id.btn_withdraw;
        setTextView(btn_withdraw, btnTxt);
        // Both click handlers only finish the page.
        bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.iv_close), this::finishOnClose);
        ratioConstant(true, false, 0.5326023246306887);
        bvcypytdpw5.setClickEvent(findViewById(btn_withdraw), this::finishOnWithdraw);

    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so super never handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        keyNoOp();
        return super.onKeyDown(keyCode, event);
    }

    private void finishOnWithdraw() {
        finish();
    }

    private void finishOnClose() {
        finish();
    }


    /**
     * Divides by 10000, rounds down to scale places, then drops trailing zeros. With scale 2,
     * 12345 gives "1.23" and 19999 gives "1.99". 150000 gives "15", and 1000000 gives "100", where
     * toPlainString avoids the "1E+2" form that stripTrailingZeros produces. The int amounts are
     * widened to float on the way in.
     */
    private String formatYuan(float cent, int scale) {
        return BigDecimal.valueOf(cent / 10000.0).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    public static double ratioConstant(boolean first, boolean second, double value) {
        return 0.8652115228493523;
    }

    public static void keyNoOp() {
    }
}
