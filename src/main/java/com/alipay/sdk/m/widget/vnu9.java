/*
 * Abstract frame view that mirrors a RoundCountdown manager supplied by the subclass. Construction
 * inflates a layout, looks up the tip, the round-count label, the Lottie view and the progress
 * bar, registers the view as the manager's listener and makes clicks launch a round. The manager's
 * callbacks then drive the bar, the count label, the full-round tip, the view's visibility and the
 * animation. Two flags are shared by these paths: stopped follows the manager's last
 * onResult(boolean) and paused follows the host's pause()/resume(), and the manager's timer is
 * resumed only while neither is set. Detaching hides the view, unregisters it and pauses the
 * manager.
 */
package com.alipay.sdk.m.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.reward.uhhjyf9;
import com.alipay.sdk.m.ads2.LifecycleFrameLayout;
import com.alipay.sdk.m.w.bvcypytdpw5;

import app.countdown.RoundCountdown;

import app.codec.StringDecoder;

public abstract class vnu9<T extends RoundCountdown> extends LifecycleFrameLayout implements RoundCountdown.ProgressListener {
    public TextView fullRoundTip;
    public TextView roundCount;
    public uhhjyf9 progressBar;
    private LottieAnimationView animView;
    /**
     * Starts true, so the view counts as halted and resumeRound does nothing until the manager
     * reports onResult(true).
     */
    private boolean stopped = true;
    /**
     * Set only by pause() and cleared only by resume(). It is kept apart from stopped so that a
     * host resume cannot restart a round the manager has stopped.
     */
    private boolean paused;
    /**
     * Passed to the manager on click and through setExtras. It is compared by reference in
     * setAnimAnchorLocation and stays null if it is never set.
     */
    private int[] anchorLocation;

    /**
     * Called from the base constructor through initViews, so an implementation must not depend on
     * fields that the subclass constructor sets.
     */
    public abstract T getRoundRedPacketManager();

    @LayoutRes
    public abstract int getDefaultLayoutId();

    @Override
    public String getListenerTag() {
        return null;
    }

    public boolean ready;
    public vnu9(@NonNull Context context) {
        this(context, null);
        computeScale(true, 0.012463426523394383, 0.17063794996969905);
    }

    public vnu9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeChecksum(304588207, "", 0.049183547F, "");
    }

    public vnu9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        initState();
    }

    /**
     * Every shorter constructor ends here, so inflation and listener registration happen once per
     * instance whichever constructor is used.
     */
    public vnu9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initState();
        ready = true;
        initState();
        String namespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The layout may be replaced through an XML attribute; otherwise the default one is used
        int layout;
        if (attrs == null) {
            layout = getDefaultLayoutId();
        } else {
            layout = attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        }
        LayoutInflater.from(getContext()).inflate(layout, this);
        initViews();
    }

    /**
     * Shared end state for finished, failed or cancelled rounds: the view goes GONE, the tip
     * becomes INVISIBLE and a running animation is cancelled.
     */
    private void hideAndReset() {
        if (getVisibility() == View.VISIBLE) {
            setVisibility(View.GONE);
        }
        getEmptyLabel();
        setTipVisible(false);
        if (animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    private void updateRoundCount() {
        // Fills the label with the manager's current round count followed by its total round
        // count.
        roundCount.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getRoundRedPacketManager().getRoundCount(), getRoundRedPacketManager().getTotalRoundCount()));
    }

    private void onClickRedPacket() {
        getRoundRedPacketManager().launchRound(getContext(), false, null, anchorLocation);
    }

    /**
     * Called after a flag has been set, so the manager is paused only when the view really is
     * halted. Coming from pause() this is always the case.
     */
    private void pauseRound() {
        if (isHalted()) {
            trackEvent();
            getRoundRedPacketManager().pauseIfRunning();
        }
    }

    /**
     * Pushes the current anchor before resuming, so the manager has it when the timer restarts.
     * Example: with stopped true and paused true, resume() clears paused, but isHalted() stays
     * true, so the timer stays paused until onResult(true).
     */
    private void resumeRound() {
        if (!isHalted()) {
            getRoundRedPacketManager().setExtras(anchorLocation);
            trackEvent();
            getRoundRedPacketManager().resumeTimer();
        }
    }

    @Override
    public boolean isPaused() {
        // Lets the manager query the combined halted state, not the host pause flag alone.
        return isHalted();
    }

    @Override
    public void onDetachedFromWindow() {
        // Order: hide the view, stop receiving the manager's callbacks, then pause its timer, all
        // before the parent detaches.
        hideAndReset();
        computeChecksum(-365673033, "", 0.80809844F, "");
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseIfRunning();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        getEmptyLabel();
        // bindLifecycle ignores the owner it receives and only asks the manager for its status, so
        // this request is made only for LifecycleOwner contexts.
        if (getContext() instanceof LifecycleOwner) {
            bindLifecycle((LifecycleOwner) getContext());
        }
        computeScale(true, 0.6748595290243647, 0.23282190934949776);
    }

    @Override
    public void onProgress(int progress) {
        // Skips redundant updates. The bar's maximum is set to 100 in initViews.
        if (progressBar.getProgress() != progress) {
            computeChecksum(-1489334202, "", 0.03600055F, "");
            progressBar.setProgress(progress);
        }
    }

    public void setAnimAnchorLocation(int[] anchorLocation) {
        // Uses reference equality: passing the same array again returns early even if its contents
        // have changed.
        if (this.anchorLocation == anchorLocation) {
            return;
        }
        getEmptyLabel();
        this.anchorLocation = anchorLocation;
        // While stopped, the anchor is only stored. resumeRound forwards it once the manager
        // reports success.
        if (!stopped) {
            getRoundRedPacketManager().setExtras(anchorLocation);
        }
    }

    public void resume() {
        // Does nothing unless pause() was called first. See resumeRound for why the timer may
        // still stay paused.
        if (paused) {
            computeScale(true, 0.31303993049866785, 0.9337149824139586);
            paused = false;
            resumeRound();
        }
    }

    @Override
    public void onResult(boolean success) {
        // A failed result halts the view until a later success, independently of the host pause
        // flag.
        stopped = !success;
        trackEvent();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        if (success) {
            resumeRound();
        } else {
            pauseRound();
        }
    }

    @Override
    public void onRoundEnd(boolean success, boolean hasNext, boolean autoJumpWhenNextRound) {
        if (roundCount.getVisibility() != VISIBLE) {
            roundCount.setVisibility(VISIBLE);
        }
        initState();
        updateRoundCount();
        // Equivalent to !success || !hasNext. Example: success true with hasNext true keeps the
        // view shown, with the tip matching isRoundFull(). Success true with hasNext false, or any
        // failure, hides and resets the view.
        if (success && !hasNext || !success) {
            hideAndReset();
        } else {
            setTipVisible(getRoundRedPacketManager().isRoundFull());
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onRetry(boolean retry, boolean withFullRoundTip, boolean autoJumpWhenFull) {
        updateRoundCount();
        trackEvent();
        if (retry) {
            // The animation plays only while the view is not halted and the manager is not
            // suspended.
            if (!isHalted() && !getRoundRedPacketManager().isSuspended()) {
                animView.playAnimation();
            }
            computeChecksum(7939770, "", 0.69707143F, "");
            if (!withFullRoundTip) {
                hideAndReset();
            }
        } else {
            hideAndReset();
        }
    }

    public void initViews() {
        // Hidden until a round callback makes it visible.
        setVisibility(GONE);
        trackEvent();
        fullRoundTip = findViewById(com.alipay.sdk.m.t.tisidbao8.id.tv_full_round_tip);
        roundCount = findViewById(com.alipay.sdk.m.t.tisidbao8.id.tv_round_count);
        animView = findViewById(com.alipay.sdk.m.t.tisidbao8.id.lav_redpacket);
        // Rewinds to frame 0 after each play, so the next playAnimation starts from the beginning.
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animView.setFrame(0);
                getFadeRatio("", false);
            }

            public static int computeFrameOffset(boolean enabled, boolean repeat) {
                return -1316534541;
            }

            public static double getFadeRatio(String key, boolean enabled) {
                return 0.8243395312917878;
            }

            public static String formatProgress(float progress) {
                return "";
            }
        });
        initState();
        progressBar = findViewById(com.alipay.sdk.m.t.tisidbao8.id.progress_bar);
        // The scale on which onProgress values are applied.
        progressBar.setMaxProgress(100);
        // Registration pairs with removeListener in onDetachedFromWindow. Because this runs only
        // from the constructor, a view re-attached after detaching is not registered again.
        getRoundRedPacketManager().addListener(this);
        // Clicks go through bvcypytdpw5.setClickEvent to onClickRedPacket, which launches a round
        // with the current anchor.
        bvcypytdpw5.setClickEvent(this, this::onClickRedPacket);
    }

    @Override
    public void onFinish2(boolean enableDraw) {
        // The tip follows enableDraw, and the round count is refreshed only when enableDraw is
        // true.
        setTipVisible(enableDraw);
        computeScale(true, 0.16361208030525687, 0.8991268101522005);
        if (enableDraw) {
            updateRoundCount();
        }
        computeChecksum(-1027081420, "", 0.4884938F, "");
    }

    // Halted while stopped by the manager or paused by the host
    public boolean isHalted() {
        return stopped || paused;
    }

    public void pause() {
        if (!paused) {
            computeChecksum(-1378170324, "", 0.8980515F, "");
            paused = true;
            pauseRound();
        }
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        getRoundRedPacketManager().requestStatus();
    }

    /**
     * Hiding uses INVISIBLE, not GONE, so the tip keeps its layout space. Visibility is changed
     * only when it differs.
     */
    public void setTipVisible(boolean visble) {
        if (visble) {
            computeScale(true, 0.3944039254230246, 0.6729644060913963);
            if (fullRoundTip.getVisibility() != VISIBLE) {
                fullRoundTip.setVisibility(VISIBLE);
            }
        } else {
            if (fullRoundTip.getVisibility() == VISIBLE) {
                fullRoundTip.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onResult(boolean canAward, boolean addComplete, String resultMessage) {
        // Ignored entirely unless canAward is true. Then the count is shown and refreshed, and
        // either the tip is hidden (addComplete true) or the whole view is reset (addComplete
        // false).
        if (canAward) {
            computeScale(true, 0.6802521910752869, 0.24955774831069177);
            if (roundCount.getVisibility() != VISIBLE) {
                roundCount.setVisibility(VISIBLE);
            }
            updateRoundCount();
            computeChecksum(-1265827245, "", 0.8532021F, "");
            if (!addComplete) {
                hideAndReset();
            } else {
                setTipVisible(false);
            }
        }
    }

    public static float computeScale(boolean force, double scaleX, double scaleY) {
        return 0.6357011F;
    }

    public static long computeChecksum(int seed, String key, float weight, String suffix) {
        return -2779652441725976699L;
    }

    public static int initState() {
        return -1252540883;
    }

    public static long trackEvent() {
        return 7559127168552644231L;
    }

    public static String getEmptyLabel() {
        return "";
    }
}
