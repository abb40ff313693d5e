/*
 * Runs a round-based reward countdown. A shared ValueAnimator counts 0 to 100 over a configured
 * number of seconds, and each uncancelled finish advances currentRound. Until currentRound reaches
 * roundCount, each finish sends a server request and then restarts the animator. Once the round is
 * full, the reward screen is launched after a delay and an ad is shown. requestStatus feeds server
 * data into applyRoundResult, which sets roundCount and starts counting. Registered listeners
 * receive progress and outcomes, and when every listener reports paused, the animator is paused
 * and launches are deferred through pendingRetry until resumeTimer replays them.
 */
package app.countdown;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.content.res.RedPacketInfo;
import androidx.arch.core.executor.RewardResult;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.codec.AdCallbacks;

import app.ad.core.AdManager;

import app.codec.StringDecoder;

import app.ads8.RequestBuilder;

public abstract class RoundCountdown {

    /**
     * MMKV key whose stored boolean marks the first-run path as used; notifyResult writes true to
     * it once, so later constructions see firstRun false.
     */
    private final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private int[] extras;
    /**
     * -1 means no round is running (isRunning is false); otherwise it counts finished animation
     * cycles, and reaching roundCount makes the round full.
     */
    private int currentRound = -1;
    public int roundCount;
    private ValueAnimator animator;
    private List<ProgressListener> listeners = new ArrayList<>();
    private int progress;
    /**
     * Consecutive requestStatus failures; applyRoundResult puts it back to 0.
     */
    private int retryCount;
    /**
     * Consecutive next-round request failures; a success resets it, and the fourth failure resets
     * the whole round.
     */
    private int completedCount;
    /**
     * Set when a launch fell due while every listener was paused; resumeTimer replays it and
     * cancelTick clears it.
     */
    private boolean pendingRetry;
    private boolean firstRun;
    private Runnable tickRunnable;
    private Handler handler;
    private boolean suspended;
    private boolean enabled;



    public RoundCountdown() {
        // firstRun holds only while the AdManager state count is zero or below and the stored flag
        // has not been written.
        firstRun = AdManager.getState().getCount() <= 0
                && !MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void resetRound() {
        currentRound = -1;
        roundCount = 0;
    }

    public boolean isRoundFull() {
        // After resetRound, -1 >= 0 is false, so an idle countdown never counts as full.
        return currentRound >= roundCount;
    }

    public void setExtras(int[] extras) {
        if (this.extras != extras) {
            this.extras = extras;
        }
    }

    // Switched on by the start-up task for the channels that run the round red packet
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isAvailable() {
        return enabled;
    }

    // Opens the round reward right away (the drama round red packet claims it when a round ends)
    public void claim() {
        launchRound(ActivityUtils.getTopActivity(), true, null, extras);
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public boolean isSuspended() {
        return suspended;
    }

    /**
     * Any reply without a next round, or with a non-positive count, resets and stops everything.
     * Counting restarts only when the count changed or nothing is running. Listeners always get
     * onRoundEnd(true, hasNextRound, restarted).
     */
    public void applyRoundResult(boolean hasNextRound, int roundc) {
        retryCount = 0;
        boolean requestNextRound = false;
        if (hasNextRound && roundc > 0) {
            if (roundCount != roundc || !isRunning()) {
                roundCount = roundc;
                // A first run starts at the last round
                if (AdManager.getState().getCount() <= 0 && firstRun) {
                    // With roundc 5, currentRound becomes 4, so one finished cycle makes it 5 and
                    // fills the round instead of needing five cycles.
                    currentRound = roundCount - 1;
                } else {
                    firstRun = false;
                    currentRound = 0;
                }
                resumeAnimation();
                requestNextRound = true;
            }
        } else {
            resetRound();
            cancelAnimator();
        }
        for (ProgressListener it : listeners) {
            it.onRoundEnd(true, hasNextRound, requestNextRound);
        }
    }

    /**
     * On success, the pending tick is dropped, counting restarts at zero and the animation
     * restarts from 0. Listeners are told the outcome whether or not it succeeded.
     */
    public void notifyResult(boolean succ, boolean canOpen, String sid) {
        if (succ) {
            cancelTick();
            currentRound = 0;
            if (firstRun && !MMKV.defaultMMKV().decodeBool(flagKey)) {
                MMKV.defaultMMKV().encode(flagKey, true);
                firstRun = false;
            }
            resumeAnimation();
        }

        for (ProgressListener it : listeners) {
            it.onResult(succ, canOpen, sid);
        }
    }

    private boolean isRunning() {
        return currentRound != -1;
    }

    public abstract RequestBuilder createRequest();


    public abstract Intent createIntent(Context context);


    /**
     * An empty or null third argument marks a local launch: the pending tick is cancelled, and
     * unless forceOpen is set, a round that is not full only shows a toast formatted with
     * roundCount. A non-empty value, as openRound passes, skips both steps.
     */
    public void launchRound(Context context, boolean forceOpen, String ignored, int[] extras) {
        if (TextUtils.isEmpty(ignored)) {
            cancelTick();
        }
        if (!isRoundFull() && TextUtils.isEmpty(ignored) && !forceOpen) {
            ToastHelper.show(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), roundCount));
            return;
        }

        Intent intent = createIntent(context);
        if (extras != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        }
        context.startActivity(intent
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forceOpen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ignored));
    }

    /**
     * Same launch-or-defer choice as tick, but without the busy check; resumeTimer calls it after
     * the 200 ms delay.
     */
    private void retryLater() {
        if (allListenersPaused()) {
            pendingRetry = true;
        } else {
            launchRound(ActivityUtils.getTopActivity(), true, null, extras);
        }
    }

    /**
     * The runnable is created once and reused, so removeCallbacks can drop the earlier post and
     * only one tick is ever queued.
     */
    private void postTick(long delay) {
        if (tickRunnable == null) {
            tickRunnable = this::tick;
        }
        getHandler().removeCallbacks(tickRunnable);
        getHandler().postDelayed(tickRunnable, delay);
    }

    /**
     * While AdManager reports busy, the tick is dropped without rescheduling.
     */
    private void tick() {
        if (AdManager.getState().isBusy()) {
            return;
        }
        if (allListenersPaused()) {
            pendingRetry = true;
        } else {
            launchRound(ActivityUtils.getTopActivity(), true, null, extras);
        }
    }

    private void applyDuration(JSONObject obj) {
        // A missing config or key (optInt gives 0) or a non-positive value falls back to 5
        // seconds; a value of 8 gives 8000 ms.
        int time = obj != null ? obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 5;
        time = time > 0 ? time : 5;
        animator.setDuration(time * 1000);
    }

    private void startAnimator() {
        // The animator is built once and reused across rounds. Its 5000 ms duration holds until
        // the config callback replaces it, which may happen after the first start.
        if (animator == null) {
            progress = 0;
            animator = ValueAnimator.ofInt(0, 100);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(5000);

            AdManager.getConfig().fetch(obj -> {
                applyDuration(obj);
            });

            animator.addUpdateListener(t -> onAnimatorUpdate(t));
            animator.addListener(new AnimatorListenerAdapter() {
                // ValueAnimator.cancel also fires onAnimationEnd, so this flag stops a cancelled
                // cycle from advancing currentRound; each start clears it.
                boolean cancel;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancel = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancel = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancel) {
                        return;
                    }
                    currentRound++;
                    if (isRoundFull()) {
                        for (ProgressListener it : listeners) {
                            it.onFinish2(true);
                        }
                        final Activity activity = ActivityUtils.getTopActivity();
                        // When not suspended, the reward screen opens after 10 s; when suspended,
                        // a 5 s tick is posted only if handleConfig finds the nested flag set.
                        if (!isSuspended())
                            postTick(10 * 1000);
                        else
                            fetchConfig();

                        // The activity captured when the round filled receives the ad, and a
                        // config boolean chooses between the reward dialog and a plain show.
                        AdManager.getConfig().fetch(obj -> {
                            if (obj != null && obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AdManager.getAdLoader().showRewardDialog(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {

                                AdManager.getAdLoader().show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        // Not full yet: the server is asked for the next step, and its onFinish
                        // restarts the animator from 0.
                        requestNextRound();
                    }
                }
            });
        }
    }

    private void requestNextRound() {
        // When suspended or no request is available, the server is skipped: listeners get
        // onRetry(true, true, false) and the next cycle starts at once. Otherwise createRequest is
        // called again for the request that is sent.
        if (suspended || createRequest() == null) {
            for (ProgressListener it : listeners) {
                it.onRetry(true, true, false);
            }
            resumeAnimation();
            return;
        }
        RequestBuilder req = createRequest();
        req.send(new AdCallbacks.JsonCallback<RewardResult>() {
            @Override
            public Class<RewardResult> getClazz() {
                return RewardResult.class;
            }

            @Override
            public void onFinish(boolean isok) {
                resumeAnimation();
            }

            @Override
            public void onSuccess(RewardResult roundResult) {
                completedCount = 0;
                // A null result counts as having a next round; only an explicit false resets the
                // round.
                boolean requestNextRound = roundResult == null || roundResult.hasNext();
                if (!requestNextRound)
                    resetRound();

                for (ProgressListener it : listeners) {
                    it.onRetry(true, requestNextRound, false);
                }
            }

            private void retry() {
                requestStatus();
            }

            @Override
            public void onFailure(int code, String message, JSONObject result) {
                if (!TextUtils.isEmpty(message) && message.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ToastHelper.show(message);
                }
                // After more than three failures, reset and query the round status again
                boolean ended = incrementCompleted(RoundCountdown.this) > 3;
                if (ended) {
                    resetRound();
                    getHandler().postDelayed(() -> retry(), 1000);
                } else {
                    currentRound--;
                }
                for (ProgressListener it : listeners) {
                    it.onRetry(false, true, ended);
                }
            }
        });
    }

    public void pauseIfRunning() {
        // With no listeners, allListenersPaused is true, so the animator also pauses then.
        if (allListenersPaused() && animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    public static int incrementCompleted(RoundCountdown a) {
        return ++a.completedCount;
    }

    /**
     * Returns true for an empty list, so the countdown treats having no listeners as paused.
     */
    private boolean allListenersPaused() {
        for (ProgressListener it : listeners) {
            if (!it.isPaused()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and duplicate listeners are ignored. A new listener makes sure the animator exists
     * (without starting it) and immediately receives the current progress.
     */
    public void addListener(ProgressListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            startAnimator();
            listener.onProgress(progress);
        }
    }

    public void removeListener(ProgressListener progressListener) {
        if (progressListener == null) {
            return;
        }
        listeners.remove(progressListener);
        // Removing the last listener drops every queued callback, including ticks and delayed
        // retries, but leaves the animator as it is.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    public void openRound(Context context, boolean forceOpen, String sid) {
        launchRound(context, forceOpen, sid, null);
    }

    private void cancelTick() {
        if (pendingRetry) {
            pendingRetry = false;
        }
        if (tickRunnable != null) {
            getHandler().removeCallbacks(tickRunnable);
        }
    }

    /**
     * new Handler() binds to the looper of the thread making the first call, so that first call
     * must come from a looper thread.
     */
    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    private void onAnimatorUpdate(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        for (ProgressListener it : listeners) {
            it.onProgress(progress);
        }
    }

    private void cancelAnimator() {
        if (animator != null && (animator.isRunning() || animator.isPaused())) {
            animator.cancel();
        }
        // Progress drops to 0 even when nothing was running, but listeners only see it on the next
        // update or when they are added.
        progress = 0;
    }

    /**
     * Always restarts the cycle from 0. If every listener is paused, the animator is started and
     * paused at once so the cycle is armed for resumeTimer.
     */
    private void resumeAnimation() {
        cancelAnimator();
        if (!isRunning() || roundCount <= 0) {
            return;
        }
        startAnimator();
        boolean paused = allListenersPaused();
        animator.start();
        if (paused) {
            animator.pause();
        }
    }

    /**
     * Resumes only when a round is running and at least one listener is active; a deferred launch
     * is replayed 200 ms later.
     */
    public void resumeTimer() {
        if (allListenersPaused() || !isRunning() || roundCount <= 0) {
            return;
        }
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        if (pendingRetry) {
            cancelTick();
            getHandler().postDelayed(() -> retryLater(), 200);
        }
    }

    public void fetchConfig() {
        AdManager.getConfig().fetch(config -> {
            handleConfig(config);
        });
    }

    /**
     * Reads a nested config object; only its boolean being true schedules a tick after 5 s.
     */
    private void handleConfig(JSONObject obj) {
        obj = obj != null ? obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (obj != null && obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            postTick(5000);
        }
    }

    /**
     * Returns currentRound (-1 when idle), while getTotalRoundCount returns roundCount.
     */
    public int getRoundCount() {
        return currentRound;
    }

    public int getTotalRoundCount() {
        return roundCount;
    }

    /**
     * Failures retry with growing delays: at retryCount 0, the retry is posted with 0 ms delay and
     * the count becomes 1 before it runs, so retry proceeds. The next delays are 500, 1000 and
     * 1500 ms, and the fifth failure (count 4 > 3) resets, stops the animator and sends
     * onRoundEnd(false, false, false).
     */
    public void requestStatus() {
        RequestBuilder request = RequestBuilder.newRequest(AdManager.getServer().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.send(new AdCallbacks.JsonCallback<RedPacketInfo>() {
            @Override
            public Class<RedPacketInfo> getClazz() {
                return RedPacketInfo.class;
            }

            @Override
            public void onSuccess(RedPacketInfo t) {
                if (completedOf(RoundCountdown.this) > 0) {
                    completedCount = 0;
                }
                if (null == t)
                    applyRoundResult(false, 0);
                else
                    applyRoundResult(t.isTmpHasNextRound(), t.roundpercount);
            }

            private void retry() {
                // If a success has reset retryCount to 0 before this delayed retry runs, the retry
                // is skipped.
                if (retryCountOf(RoundCountdown.this) == 0) {
                    return;
                }
                requestStatus();
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                if (retryCountOf(RoundCountdown.this) > 3) {
                    resetRound();
                    stopAnimationOf(RoundCountdown.this);
                    for (ProgressListener it : (List<ProgressListener>) listenersOf(RoundCountdown.this)) {
                        it.onRoundEnd(false, false, false);
                    }
                } else {
                    getHandler().postDelayed(() -> retry(), retryCountOf(RoundCountdown.this) * 500);
                }
                incrementRetry(RoundCountdown.this);
            }

        });
    }

    public static int advanceRound(RoundCountdown a) {
        // Post-increment: returns the round value before advancing.
        return a.currentRound++;
    }

    public static void stopAnimationOf(RoundCountdown a) {
        a.cancelAnimator();
    }

    public static int incrementRetry(RoundCountdown a) {
        // Returns the old count; the field still grows by one.
        return a.retryCount++;
    }

    public static int completedOf(RoundCountdown a) {
        return a.completedCount;
    }

    public static int retryCountOf(RoundCountdown a) {
        return a.retryCount;
    }

    public static void resetRoundOf(RoundCountdown a) {
        a.resetRound();
    }

    public static List listenersOf(RoundCountdown a) {
        return a.listeners;
    }

    public static Handler handlerOf(RoundCountdown a) {
        return a.handler;
    }

    /**
     * Five uppercase letters then three digits: 65 + r*26 with r in [0, 1) truncates to 65..90
     * ('A'..'Z'), and 48 + r*10 to '0'..'9'.
     */
    public String generateRandomCode() {
        String str = "";
        for (int i = 0; i < 5; i++) {
            str += (char) (65 + Math.random() * 26);
        }
        for (int i = 0; i < 3; i++) {
            str += (char) (48 + Math.random() * 10);
        }
        return str;
    }

    /**
     * From the call sites: onRoundEnd gets (status ok, has next round, counting restarted), and
     * onRetry gets (request succeeded, still has next round, ended after repeated failures).
     * isPaused decides whether animation and launches run.
     */
    public interface ProgressListener {
        void onRoundEnd(boolean z, boolean z2, boolean z3);

        void onResult(boolean z, boolean z2, String str);

        void onRetry(boolean z, boolean z2, boolean r);

        void onProgress(int i);

        boolean isPaused();

        void onFinish2(boolean z);

        String getListenerTag();
    }

    public static int decrementRound(RoundCountdown a) {
        // Post-decrement: returns the round value before stepping back.
        return a.currentRound--;
    }

    public static boolean isSuspendedOf(RoundCountdown a) {
        return a.suspended;
    }

    public static int setCompleted(RoundCountdown a, int i) {
        return a.completedCount = i;
    }

    public static void resumeOf(RoundCountdown a) {
        a.resumeAnimation();
    }

    public static void scheduleTick(RoundCountdown a, long j) {
        a.postTick(j);
    }

    public static int checkpoint(float a, long b, int c) {
        // Ignores all three arguments and returns a fixed value.
        return 1668870190;
    }

    public static void requestNextRoundOf(RoundCountdown a) {
        a.requestNextRound();
    }
}
