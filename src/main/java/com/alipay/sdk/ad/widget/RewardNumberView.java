/*
 * TextView that counts a reward up with a ValueAnimator, rebuilding prefix + number + postfix on
 * each frame and ending on the exact parsed value. Text that does not parse as a number is shown
 * as it is.
 */
package com.alipay.sdk.ad.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Reward amount that counts up: prefix + number + postfix, the number running from zero to its
 * value over the set duration, with as many decimals as the value has.
 */
public class RewardNumberView extends TextView {
    private String prefixString = "";
    private String postfixString = "";
    private long duration = 1000L;
    private ValueAnimator animator;

    public RewardNumberView(Context context) {
        super(context);
    }

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RewardNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String number) {
        // A cancelled ValueAnimator still calls its end listener, so the previous run writes its
        // own final value before the new count starts.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            // trim() on null throws NullPointerException, which is a RuntimeException, so null
            // ends in the catch and shows prefix + "null" + postfix.
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Decimals shown on each frame: "12.50" has scale 2, so a frame value of 6.2549 shows as
        // 6.25. "1E+3" has scale -3, which is clamped to 0.
        final int scale = Math.max(target.scale(), 0);
        // Frames run in float, so long values lose precision while counting; the exact text comes
        // only from target at the end.
        animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setText(prefixString
                + new BigDecimal(String.valueOf(animation.getAnimatedValue())).setScale(scale, RoundingMode.DOWN).toPlainString()
                + postfixString));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Also runs when the animator is cancelled, for example on detach, so the full
                // value replaces the count that was in progress.
                setText(prefixString + target.toPlainString() + postfixString);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
