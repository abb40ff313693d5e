/*
 * Specialises vnu9 with AdActivityProvider as its manager and view_round_redpacket_4_drama as its
 * layout. When a round ends finished and started while the inherited ready flag is set, it clears
 * the flag and, if the provider reports isAvailable, calls claim on it. setTipVisible switches
 * between the inherited roundCount view and a tip text that initViews looks up.
 */
package com.alipay.sdk.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.vnu9;

import app.codec.StringDecoder;

import app.ad.core.AdActivityProvider;

public class RoundRedPacketView extends vnu9<AdActivityProvider> {

    /**
     * Looked up in initViews; setTipVisible dereferences it, so initViews must run before any call
     * to setTipVisible.
     */
    private TextView tipTextView;

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public AdActivityProvider getRoundRedPacketManager() {
        // The same AdActivityProvider.getInstance() call that onRoundEnd uses to check and claim.
        return AdActivityProvider.getInstance();
    }

    @Override
    public int getDefaultLayoutId() {
        return com.alipay.sdk.ad.ui.R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFinish2(boolean interrupted) {
        super.onFinish2(interrupted);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + interrupted;
    }

    @Override
    public void onRoundEnd(boolean finished, boolean started, boolean last) {
        super.onRoundEnd(finished, started, last);
        // ready is cleared before claiming, so further round ends do nothing until something sets
        // ready again.
        if (finished && started && ready) {
            ready = false;
            // claim is called only when isAvailable returns true; otherwise the flag is still
            // cleared.
            if (AdActivityProvider.getInstance().isAvailable()) {
                AdActivityProvider.getInstance().claim();
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        tipTextView = findViewById(com.alipay.sdk.ad.ui.R.id.tv_full_round_tip2);
    }

    @Override
    public void setTipVisible(boolean visible) {
        super.setTipVisible(visible);
        // The two views swap: visible shows the tip and hides roundCount, and false does the
        // reverse. INVISIBLE rather than GONE keeps their layout space, and each check skips
        // setVisibility when the view is already in the target state.
        if (visible) {
            if (roundCount.getVisibility() == VISIBLE) {
                roundCount.setVisibility(INVISIBLE);
            }
            if (tipTextView.getVisibility() != VISIBLE) {
                tipTextView.setVisibility(VISIBLE);
            }
        } else {
            if (roundCount.getVisibility() != VISIBLE) {
                roundCount.setVisibility(VISIBLE);
            }
            if (tipTextView.getVisibility() == VISIBLE) {
                tipTextView.setVisibility(INVISIBLE);
            }
        }
    }


}
