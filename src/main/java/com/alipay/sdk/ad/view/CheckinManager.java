/*
 * Runs a queue of timed popups for one bound activity: the yuanBao reward page, the NP withdraw
 * page, a video ad and the checkin page, each stored under a key in pendingTasks and run one at a
 * time. An attach method binds the activity and entry type and fetches checkin config or NP
 * withdraw data, and startNpFlow fills the queue. scheduleNextTask posts the head task 200 ms
 * later, and each task releases the slot through removePendingTask so the next one can run. A
 * countdown task whose deadline has not passed arms a handler poll instead, which refetches config
 * when the deadline passes and queues the task again. Process and activity lifecycle observers
 * gate the queue, which advances only while the app is started and the bound activity is resumed;
 * going to background cancels the polls.
 */
package com.alipay.sdk.ad.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.appcompat.view.NpWithdrawInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.base.fhieimp6;
import com.alipay.sdk.m.e0.lwwhkvpr0;
import com.alipay.sdk.ad.flags.CheckinFlags;
import com.alipay.sdk.m.h0.soglbgtu0;
import com.alipay.sdk.m.i.lgsmup5;
import com.alipay.sdk.m.j0.srojxkf6;
import com.alipay.sdk.m.banner.rapm9;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.ads.convert.contentprovider.NewcomerConfig;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.codec.ApiClient;

import ads.ui.AdRequestBuilder;

import ads.cache.AppConfigManager;

import ad.bridge.Callbacks;

import ad.view.SingletonFactory;

import app.ad.core.AdManager;

import app.codec.AdLoader;
import app.ads5.DialogBuilder;

import app.ads8.RequestBuilder;

import novel.reader.StringDecoder;
import novel.reader.DateFormatter;

import app.timer.VipManager;

public class CheckinManager {
    private final String tag = getClass().getSimpleName();
    /**
     * Latest parsed checkin config, read by getCheckinData; a postValue from a background thread
     * becomes visible only after the main thread applies it.
     */
    private final MutableLiveData<NewcomerConfig> checkinLiveData = new MutableLiveData<>();
    /**
     * Latest NP withdraw info, published the same way as checkinLiveData and read by getNpData.
     */
    private final MutableLiveData<NpWithdrawInfo> npLiveData = new MutableLiveData<>();
    private final long checkinIntervalMs = 10 * 60 * 1000L;
    /**
     * Set by the process ON_START/ON_STOP observer and false until registerLifecycleCallbacks
     * runs; while it is false no task runs and postRunnableDelayed posts nothing.
     */
    private boolean inForeground = false;
    /**
     * Set when onCheckinResultLoaded opens the checkin page, so the next refreshWithCheck call is
     * skipped once instead of refetching.
     */
    private boolean pendingRefresh = false;
    /**
     * Countdown deadlines in elapsedRealtime milliseconds; 0 means no countdown, which
     * isDeadlineReached treats as already reached.
     */
    private long yuanBaoDeadline = 0;
    private long npDeadline = 0;
    private long checkinDeadline = 0;
    /**
     * True after the bound activity pauses and false after it resumes; tryAcquireTaskSlot refuses
     * to run a task while it is true.
     */
    private boolean canPopup = true;
    // Popup tasks, run one at a time in insertion order
    private final LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();
    /**
     * Created in bindActivity on the calling thread's looper; every poll and queue step is posted
     * here, so an attach method must run before anything posts.
     */
    private Handler handler;
    /**
     * Once the video task has started, scheduleVideoTask never queues it again on this instance.
     */
    private boolean tipShown = false;
    /**
     * Queue slot flag: 0 is idle, and 1 means a head task has been posted or is running and must
     * be released through removePendingTask before another starts.
     */
    private int loadState = 0;
    /**
     * Non-null while the process observer is registered; registerLifecycleCallbacks checks for
     * null to avoid registering twice.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Lazily created poll runnables, kept so that the same instance can be removed from the
     * handler and posted again.
     */
    private Runnable pollRunnable;
    private Runnable npRunnable;
    private Runnable checkinRunnable;
    /**
     * Map keys for the five kinds of queued task; each task removes itself by its own key.
     */
    private final String yuanBaoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String npKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String checkinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String videoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String withdrawKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Activity activity;
    /**
     * 1, 2 or 3 depending on which attach method bound the activity; 2 picks the alternate checkin
     * page and 3 switches to the NP withdraw flow.
     */
    private short entryType;
    /**
     * Set when onNpRewardLoaded opens a page, so the next onResumeRefresh or onStopRefresh call
     * returns without touching the queue or the deadlines.
     */
    private boolean skipNext;
    /**
     * Recomputed by handleCheckinData and true only while the stored MMKV flag is still 0; while
     * true, the checkin popup is not queued and the checkin tip is not shown.
     */
    private boolean guideShown;

    /**
     * Holder whose create supplies the single instance returned by getInstance.
     */
    private final static SingletonFactory<CheckinManager> holder = new SingletonFactory<CheckinManager>() {
        @Override
        public CheckinManager create() {
            return new CheckinManager();
        }
    };

    private CheckinManager() {
    }

    public static CheckinManager getInstance() {
        return holder.get();
    }

    // Re-check at most every 20 seconds
    private long clampDelay(long remaining) {
        // Example: with 45 s left the poll waits 20 s, then 20 s, then the last 5 s, so a deadline
        // moved by a refresh is noticed within 20 s.
        return remaining > 20000 ? 20000 : remaining;
    }

    private long remainingMs(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    private boolean isDeadlineReached(long deadline) {
        // A zero deadline counts as reached, so a countdown task queued with no deadline set opens
        // its page at once.
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    private Runnable getPollRunnable() {
        // One runnable is reused per countdown, so removeCallbacks can cancel exactly the pending
        // poll.
        if (pollRunnable == null) {
            pollRunnable = () -> {
                pollYuanBaoCountdown();
            };
        }
        return pollRunnable;
    }

    private Runnable getNpRunnable() {
        if (npRunnable == null) {
            npRunnable = () -> {
                onNpCountdownTick();
            };
        }
        return npRunnable;
    }

    private Runnable getCheckinRunnable() {
        if (checkinRunnable == null) {
            checkinRunnable = () -> {
                checkCheckinCountdown();
            };
        }
        return checkinRunnable;
    }

    private void openNpRewardPage() {
        Intent intent = new Intent(activity, rapm9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void openWithdrawPage() {
        Intent intent = new Intent(activity, soglbgtu0.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void openCheckinPage() {
        Intent intent;
        // Entry type 2 shows a different checkin page class from types 1 and 3.
        if (isTypeTwo()) {
            intent = new Intent(activity, srojxkf6.class);
        } else {
            intent = new Intent(activity, lgsmup5.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void openRewardPage() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(activity, fhieimp6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private String formatDuration(long ms) {
        return TimeUtils.getFitTimeSpan(ms, 0, 5);
    }

    private void postRunnableDelayed(long deadline, Runnable callback) {
        // Nothing is posted once the bound activity is finishing or destroyed, or while the app is
        // in background; onForeground later queues the countdown tasks again, and running them
        // re-arms the polls.
        if (isActivityDead()) {
            return;
        }
        if (callback != null && inForeground) {
            // Removing first keeps a single pending post per runnable, so repeated calls replace
            // the poll instead of stacking it.
            handler.removeCallbacks(callback);
            long remaining = deadline - SystemClock.elapsedRealtime();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(remaining);
            // A past deadline gives a negative delay, which Handler clamps to zero, so the poll
            // runs on the next pass of the loop.
            handler.postDelayed(callback, clampDelay(remaining));
        }
    }

    private void cancelCallback(Runnable callback) {
        if (callback != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (handler != null) {
                handler.removeCallbacks(callback);
            }
        }
    }

    private void cancelPendingTasks() {
        // Only countdowns that are still active have a poll to cancel; zero deadlines are skipped.
        if (yuanBaoDeadline > 0) {
            cancelCallback(getPollRunnable());
        }
        if (npDeadline > 0) {
            cancelCallback(getNpRunnable());
        }
        if (checkinDeadline > 0) {
            cancelCallback(getCheckinRunnable());
        }
    }

    private boolean tryAcquireTaskSlot() {
        // Refuses when the app is in background, the bound activity is not resumed or the queue is
        // empty, and resets the slot so a later scheduleNextTask can post again.
        if (!inForeground || canPopup || pendingTasks.isEmpty()) {
            loadState = 0;
            return false;
        }
        return true;
    }

    private void runNextPendingTask() {
        if (tryAcquireTaskSlot()) {
            try {
                // Always runs the head of the insertion-ordered map; the task stays in the map
                // until it calls removePendingTask with its own key.
                String defaultKey = getFirstPendingKey();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultKey;
                Runnable runnable = pendingTasks.get(defaultKey);
                if (runnable != null) {
                    runnable.run();
                } else {
                    // A key mapped to null is removed here; because the slot is still held,
                    // removePendingTask also releases it and posts the next task.
                    removePendingTask(defaultKey);
                }
            } catch (Exception e) {
                // A task that throws frees the slot but stays queued, so the next scheduleNextTask
                // retries it.
                loadState = 0;
            }
        }
    }

    private String getFirstPendingKey() {
        Iterator<String> keyIterator = pendingTasks.keySet().iterator();
        // Returns the empty string only for an empty queue; callers check emptiness first.
        return keyIterator.hasNext() ? keyIterator.next() : "";
    }

    private synchronized void scheduleNextTask() {
        // An empty queue resets the slot so that the next added task can be posted.
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            return;
        }
        // Only one post is outstanding at a time: while loadState is 1 further calls return, and
        // the head task runs on the handler 200 ms later.
        if (loadState == 0) {
            loadState = 1;
            handler.postDelayed(() -> runNextPendingTask(), 200);
        }
    }

    private void runNextTask() {
        if (!pendingTasks.isEmpty()) {
            // Adding an observer to the process lifecycle delivers the current state at once, so
            // inForeground becomes true here if the app is already started.
            registerLifecycleCallbacks();
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
        // If the bound activity is already on top, its resumed callback has already fired, so
        // popups are unblocked here directly.
        if (ActivityUtils.getTopActivity() == activity) {
            canPopup = false;
        }
        scheduleNextTask();
    }

    private void handleCheckinData(NewcomerConfig config) {
        // Used by bindActivity: shows the immediate prompt but queues nothing.
        handleCheckinData(config, false);
    }

    private synchronized void scheduleWithdrawTask(NpWithdrawInfo info, boolean scheduleTask) {
        // The ad is preloaded even when nothing is queued; only handleNpCallback passes
        // scheduleTask true.
        if (info != null && info.isSupportNpWithdraw()) {
            AdManager.getAdLoader().preloadAd(new DialogBuilder(activity, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // containsKey keeps at most one withdraw task; it opens the reward page and stays
            // queued until onWithdrawComplete removes it.
            if (scheduleTask && info.isSupportNpWithdraw() && !pendingTasks.containsKey(withdrawKey)) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(npDeadline - SystemClock.elapsedRealtime());
                pendingTasks.put(withdrawKey, () -> openRewardPage());
            }
        }
    }

    private void scheduleCheckinPopup(NewcomerConfig config) {
        if (config == null) {
            return;
        }
        // After the one-time guide, the checkin popup is not queued for this config.
        if (guideShown) {
            return;
        }
        // Needs both checkinIsOpen and isAutoEjectWindow; the queued task runs
        // showCheckinCountdown.
        if (config.checkinIsOpen && config.isAutoEjectWindow && !pendingTasks.containsKey(checkinKey)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatDuration(checkinDeadline - SystemClock.elapsedRealtime()), formatDuration(config.checkinCountdown * 1000L));
            pendingTasks.put(checkinKey, () -> showCheckinCountdown(config));
        }
    }

    private void scheduleVideoTask(NewcomerConfig config) {
        if (config == null) {
            return;
        }
        // The video is queued only when the config is activated and the video has not yet started
        // on this instance.
        if (!config.activate || tipShown) {
            return;
        }
        if (!pendingTasks.containsKey(videoKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(videoKey, () -> showVideoAd(config));
        }
    }

    private void showVideoAd(NewcomerConfig config) {
        // Marked before the video loads, so a call to scheduleVideoTask during playback is
        // ignored.
        tipShown = true;
        AppConfigManager.getInstance().showVideo(activity, (success, code, message) -> onVideoCallback(config, success, code, message));
    }

    private void onVideoCallback(NewcomerConfig config, boolean success, int code, String message) {
        // Runs when the video reports its result: frees the slot, shows the checkin tip, then
        // posts the queue again.
        removePendingTask(videoKey);
        showCheckinTip(config);
        scheduleNextTask();
    }

    private void scheduleNpTask(NewcomerConfig config) {
        if (config == null) {
            return;
        }
        // Queued only while NP is open; the task runs handleNpTimeout.
        if (config.isNpOpen() && !pendingTasks.containsKey(npKey)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(npDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(npKey, () -> handleNpTimeout());
        }
    }

    private void scheduleYuanBaoTask(NewcomerConfig config) {
        if (config == null) {
            return;
        }
        // Queued only while yuanBao is open; the task runs handleYuanBaoTimeout.
        if (config.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoKey)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(yuanBaoDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(yuanBaoKey, () -> handleYuanBaoTimeout(config));
        }
    }

    private synchronized void handleCheckinData(NewcomerConfig config, boolean schedule) {
        if (config == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // True only when neither NP nor yuanBao is open, unShowAfterNp is set and the stored flag
        // is 0, which decodeInt also returns for an absent key; writing 1 makes every later call
        // compute false.
        guideShown = !config.isNpOpen() && !config.isNpYuanBaoOpen() && config.unShowAfterNp && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        if (guideShown) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        // One immediate prompt, chosen by priority: the yuanBao video, else the NP dialog, else
        // the checkin tip.
        if (config.isNpYuanBaoOpen()) {
            showYuanBaoVideo(config);
        } else if (config.isNpOpen()) {
            showNpDialog();
        } else {
            showCheckinTip(config);
        }
        // Queue order is yuanBao, NP, video, checkin, which is also the order in which the tasks
        // run.
        if (schedule) {
            scheduleYuanBaoTask(config);
            scheduleNpTask(config);
            scheduleVideoTask(config);
            scheduleCheckinPopup(config);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void handleYuanBaoTimeout(NewcomerConfig config) {
        // Deadline passed or never set: clear it and open the reward page; the task stays at the
        // head until onStopRefresh removes it.
        if (isDeadlineReached(yuanBaoDeadline)) {
            yuanBaoDeadline = 0;
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.npYuanBao;
            openNpRewardPage();
        } else {
            // Not yet due: arm the poll and drop the task so the queue moves on; the poll queues
            // the task again once the deadline passes.
            postRunnableDelayed(yuanBaoDeadline, getPollRunnable());
            removePendingTask(yuanBaoKey);
        }
    }

    private void handleNpTimeout() {
        if (isDeadlineReached(npDeadline)) {
            npDeadline = 0;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The task stays at the head until onResumeRefresh removes the NP key.
            openWithdrawPage();
        } else {
            postRunnableDelayed(npDeadline, getNpRunnable());
            removePendingTask(npKey);
        }
    }

    private void handleNpCallback(Callbacks.Callback1 callback, NpWithdrawInfo info) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (info != null) {
            // Queues only into an empty queue, so a second call leaves a running sequence
            // unchanged.
            if (pendingTasks.isEmpty()) {
                scheduleWithdrawTask(info, true);
            }
            // Advances the queue; with nothing queued this only resets the slot.
            runNextTask();
        }
        if (callback != null) {
            callback.invoke(info);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void handleCheckinCallback(Callbacks.Callback1 callback, NewcomerConfig config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (config != null) {
            if (pendingTasks.isEmpty()) {
                // Fills the queue only when it is empty, so repeated calls while tasks are pending
                // leave it untouched.
                handleCheckinData(config, true);
            }
            runNextTask();
        }
        if (callback != null) {
            callback.invoke(config);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void fetchCheckinData(Callbacks.Callback1<NewcomerConfig> callback) {
        // Without an available AdManager the callback gets null and no request is sent.
        if (!AdManager.getInstance().isAvailable()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        RequestBuilder.newRequest(AdManager.getConfig().getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new ApiClient.Callback2<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject response) {
                if (callback != null) {
                    callback.invoke(null);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                NewcomerConfig config;
                if (response == null) {
                    config = null;
                } else {
                    // Parsed from the JSON text; a null response gives a null config.
                    config = lwwhkvpr0.fromJson(response.toString(), NewcomerConfig.class);
                }
                if (config != null) {
                    // The VIP override and the config's elapsed-realtime reset are applied before
                    // publishing, so LiveData observers see the updated values.
                    VipManager.getInstance().setVipOverride(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    // setValue is synchronous on the main thread; elsewhere postValue defers the
                    // update, so getCheckinData called inside the callback may still return the
                    // previous config.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        checkinLiveData.setValue(config);
                    } else {
                        checkinLiveData.postValue(config);
                    }
                }
                if (callback != null) {
                    callback.invoke(config);
                }
            }
        });
    }

    public void fetchNpData(Callbacks.Callback1<NpWithdrawInfo> callback) {
        if (!AdManager.getInstance().isAvailable()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        RequestBuilder request = RequestBuilder.newRequest(AdManager.getConfig().getNpApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiClient.Callback2<NpWithdrawInfo> responseCallback = new ApiClient.Callback2<NpWithdrawInfo>() {
            @Override
            public Class<NpWithdrawInfo> getClazz() {
                return NpWithdrawInfo.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject response) {
                if (callback != null) {
                    callback.invoke(null);
                }
            }

            @Override
            public void onSuccess(NpWithdrawInfo info) {
                // Null info leaves the stored value unchanged but is still passed to the callback.
                if (info != null) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        npLiveData.setValue(info);
                    } else {
                        npLiveData.postValue(info);
                    }
                }
                if (callback != null) {
                    callback.invoke(info);
                }
            }
        };
        request.send(responseCallback);
    }

    /**
     * Runs as the queued checkin task: it either opens the checkin page and stays queued, or sets
     * checkinDeadline, arms the checkin poll and removes itself from the queue.
     */
    private void showCheckinCountdown(NewcomerConfig config) {
        long triggerTime;
        if (config.isEnableCheckin()) {
            long deadline = checkinDeadline;
            // With no deadline set and unShowAfterNp on, the first countdown is a fixed 200 s
            // rather than a server value.
            if (deadline <= 0 && config.unShowAfterNp) {
                checkinDeadline = SystemClock.elapsedRealtime() + 200000L;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatDuration(checkinDeadline - SystemClock.elapsedRealtime()));
                postRunnableDelayed(checkinDeadline, getCheckinRunnable());
                removePendingTask(checkinKey);
            } else if (isDeadlineReached(deadline)) {
                checkinDeadline = 0;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                openCheckinPage();
            } else {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatDuration(checkinDeadline - SystemClock.elapsedRealtime()));
                postRunnableDelayed(checkinDeadline, getCheckinRunnable());
                removePendingTask(checkinKey);
            }
        } else {
            // Negative server countdowns are clamped: -5 s becomes 0, so the trigger time is now.
            long delay = config.getReallyCheckInCountdown() * 1000L;
            if (delay < 0) {
                delay = 0;
            }
            triggerTime = SystemClock.elapsedRealtime() + delay;
            int checkinRemain = config.checkinRemain;
            // With checkins left, the deadline only moves later: an existing deadline 90 s out is
            // kept over a new 30 s trigger.
            if (checkinRemain > 0) {
                if (triggerTime > checkinDeadline) {
                    checkinDeadline = triggerTime;
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatDuration(checkinDeadline - SystemClock.elapsedRealtime()));
            } else if (config.checkinKeepDays < 7 && checkinRemain <= 0) {
                long timeOffset = DateFormatter.getTimeOffset() - System.currentTimeMillis();
                long remainingMs = delay <= 0 ? 600000L : delay;
                checkinDeadline = SystemClock.elapsedRealtime() + timeOffset + remainingMs;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatDuration(checkinDeadline - SystemClock.elapsedRealtime()));
            } else {
                // Otherwise the countdown stops and no poll is armed, though the task is still
                // removed.
                checkinDeadline = 0;
            }
            triggerTime = checkinDeadline;
            if (triggerTime > 0) {
                postRunnableDelayed(triggerTime, getCheckinRunnable());
            }
            removePendingTask(checkinKey);
        }
    }

    private void onNpCountdownTick() {
        long remaining = npDeadline - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        // Deadline passed: refetch config before queueing again; otherwise wait at most 20 s and
        // check again.
        if (remaining <= 0) {
            fetchCheckinData(config -> onNpDeadlineResult(config));
        } else {
            handler.postDelayed(npRunnable, clampDelay(remaining));
        }
    }

    private void onNpDeadlineResult(NewcomerConfig config) {
        if (config == null) {
            // On a failed fetch the deadline moves 10 minutes ahead and the poll is posted again,
            // so the next attempt comes after those 10 minutes.
            npDeadline = SystemClock.elapsedRealtime() + 10 * 60 * 1000L;
            postRunnableDelayed(10 * 60 * 1000L, npRunnable);
        } else {
            // Queues the task again from the stored config and starts the queue; the task then
            // sees the passed deadline and opens its page.
            scheduleNpTask(getCheckinData());
            scheduleNextTask();
        }
    }

    private void checkCheckinCountdown() {
        long remaining = remainingMs(checkinDeadline);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        if (remaining <= 0) {
            // Same pattern as the NP poll, for the checkin countdown.
            fetchCheckinData(config -> onCheckinCountdownLoaded(config));
        } else {
            handler.postDelayed(checkinRunnable, clampDelay(remaining));
        }
    }

    private void onCheckinCountdownLoaded(NewcomerConfig config) {
        if (config == null) {
            checkinDeadline = SystemClock.elapsedRealtime() + 10 * 60 * 1000L;
            postRunnableDelayed(10 * 60 * 1000L, checkinRunnable);
        } else {
            // Queues the checkin popup again and starts the queue; a failed fetch instead retries
            // after 10 minutes.
            scheduleCheckinPopup(getCheckinData());
            scheduleNextTask();
        }
    }

    private void pollYuanBaoCountdown() {
        long remaining = yuanBaoDeadline - SystemClock.elapsedRealtime();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatDuration(remaining);
        if (remaining <= 0) {
            // Same pattern for the yuanBao countdown: refetch when due, otherwise re-poll within
            // 20 s.
            fetchCheckinData(config -> onYuanBaoLoaded(config));
        } else {
            handler.postDelayed(pollRunnable, clampDelay(remaining));
        }
    }

    public void fetchRewardData(Callbacks.Callback1<NewcomerConfig> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike startNpFlow, the result opens a page directly instead of going through the queue.
        fetchCheckinData(config -> onNpRewardLoaded(callback, config));
    }

    private void showNpDialog() {
        if (!VipManager.getInstance().isNativeBlocked()) {
            VipManager.getInstance().checkAndShow(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onYuanBaoLoaded(NewcomerConfig config) {
        if (config == null) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + (10 * 60 * 1000);
            postRunnableDelayed(600000, pollRunnable);
        } else {
            scheduleYuanBaoTask(getCheckinData());
            scheduleNextTask();
        }
    }

    private void onNpRewardLoaded(Callbacks.Callback1<NewcomerConfig> callback, NewcomerConfig config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            // skipNext makes the following onResumeRefresh or onStopRefresh return early, so that
            // call does not restart a countdown.
            skipNext = true;
            openNpRewardPage();
        } else if (config != null && config.isNpOpen()) {
            skipNext = true;
            openWithdrawPage();
        } else {
            // Neither flow is open, or the fetch failed: only a toast is shown.
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
    }

    private void onCheckinResultLoaded(Callbacks.Callback1<NewcomerConfig> callback, NewcomerConfig config) {
        // CheckinFlags.suppressed blocks the page even when checkin is open.
        if (config != null && config.checkinIsOpen && !CheckinFlags.suppressed) {
            pendingRefresh = true;
            openCheckinPage();
        } else {
            ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
    }

    public <T> void onCheckinLoaded(Callbacks.Callback1<T> callback) {
        // Same as startNpFlow; its activity argument is not read there, so passing null changes
        // nothing.
        startNpFlow(null, callback);
    }

    public <T> void startNpFlow(Activity activity, Callbacks.Callback1<T> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!AdManager.getInstance().isAvailable()) {
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        // Entry type 3 queues the withdraw task from NP data; the other types fill the queue from
        // checkin config.
        if (isTypeThree()) {
            fetchNpData(npInfo -> handleNpCallback(callback, npInfo));
        } else {
            fetchCheckinData(config -> handleCheckinCallback(callback, config));
        }
    }

    private void onCheckinResponse(NewcomerConfig info) {
        removePendingTask(checkinKey);
        // Server countdowns of 60 s or less become 60 s: 30 gives now plus 60000 ms and 90 gives
        // now plus 90000 ms; a missing or zero countdown gives 10 minutes.
        if (info != null && info.checkinCountdown > 0) {
            long countdown = info.checkinCountdown;
            checkinDeadline = SystemClock.elapsedRealtime() + (countdown <= 60 ? 60 : countdown) * 1000L;
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + (10 * 60 * 1000L);
        }
        if (info == null) {
            // Falls back to the stored config so that the popup can still be queued again after a
            // failed fetch.
            info = getCheckinData();
        }
        scheduleCheckinPopup(info);
        showCheckinTip(info);
        scheduleNextTask();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onWithdrawComplete(boolean success) {
        // Releases the withdraw task at the head of the queue; it has no effect unless a task slot
        // is held.
        removePendingTask(withdrawKey);
        scheduleNextTask();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
    }

    public void showCheckinTip(NewcomerConfig config) {
        // Shown only when checkin is open with checkins remaining, outside entry type 3, and not
        // during the one-time guide.
        if (!guideShown && config != null && config.checkinIsOpen && config.checkinRemain > 0 && !getInstance().isTypeThree()) {
            VipManager.getInstance().showInterstitial(activity);
        }
    }

    public void showYuanBaoVideo(NewcomerConfig config) {
        // Skipped when banner ads are blocked; the ad type comes from config.yuanBaoVideoType.
        if (!VipManager.getInstance().isBannerBlocked()) {
            AdLoader adService = AdManager.getAdLoader();
            AdRequestBuilder request = new AdRequestBuilder(activity, config.yuanBaoVideoType).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
            adService.requestAd(request.setDesc(desc));
        }
    }

    public boolean isTypeTwo() {
        return entryType == 2;
    }

    public boolean isNotTypeTwo() {
        return entryType != 2;
    }

    public boolean isTypeThree() {
        return entryType == 3;
    }

    public NewcomerConfig getCheckinData() {
        return checkinLiveData.getValue();
    }

    public NpWithdrawInfo getNpData() {
        return npLiveData.getValue();
    }

    private void bindActivity(Activity activity, short type) {
        entryType = type;
        this.activity = activity;
        // Without AdManager the activity and type are still stored, but no handler is created and
        // no data is fetched.
        if (!AdManager.getInstance().isAvailable()) {
            return;
        }
        // The no-argument Handler binds to the looper of the thread calling attach.
        handler = new Handler();
        if (isTypeThree()) {
            // Initial load only: type 3 preloads the withdraw ad, and the other types show the
            // immediate prompt; neither fills the queue.
            fetchNpData(npInfo -> scheduleWithdrawTask(npInfo, false));
        } else {
            fetchCheckinData(config -> handleCheckinData(config));
        }
    }

    public void attachType1(Activity activity) {
        bindActivity(activity, (short) 1);
    }

    public void attachType2(Activity activity) {
        bindActivity(activity, (short) 2);
    }

    public void attachFromMain(Activity activity) {
        bindActivity(activity, (short) 3);
    }

    public void refreshWithCheck() {
        // Consumes the flag set by onCheckinResultLoaded, skipping one refresh.
        if (pendingRefresh) {
            pendingRefresh = false;
            return;
        }
        fetchCheckinData(config -> onCheckinResponse(config));
    }

    public void refreshNpFlow() {
        fetchRewardData(null);
    }

    public void refreshCheckin(Callbacks.Callback1<NewcomerConfig> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The checkin countdown is cleared before the fetch; onCheckinResultLoaded then opens the
        // page or shows a toast.
        checkinDeadline = 0;
        fetchCheckinData(config -> onCheckinResultLoaded(callback, config));
    }

    public void refreshCheckinOnce() {
        refreshCheckin(null);
    }

    public void onResumeRefresh(boolean adConsumed) {
        // One call is skipped after onNpRewardLoaded has opened a page.
        if (skipNext) {
            skipNext = false;
            return;
        }
        // Frees the NP task at the head, which works only while a slot is held; when no ad was
        // consumed, the NP countdown restarts at 10 minutes and the task is queued again, where it
        // arms the poll.
        removePendingTask(npKey);
        NewcomerConfig config = getCheckinData();
        if (!adConsumed) {
            npDeadline = SystemClock.elapsedRealtime() + (10 * 60 * 1000L);
            scheduleNpTask(config);
        }
        showCheckinTip(config);
        scheduleNextTask();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConsumed;
    }

    public void onStopRefresh(boolean adConsumed) {
        if (skipNext) {
            skipNext = false;
            return;
        }
        // Mirrors onResumeRefresh for the yuanBao task and countdown.
        removePendingTask(yuanBaoKey);
        NewcomerConfig config = getCheckinData();
        if (!adConsumed) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + (10 * 60 * 1000L);
            scheduleYuanBaoTask(config);
        }
        showCheckinTip(config);
        scheduleNextTask();
    }

    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Cancels the polls and unregisters both observers; pendingTasks and the deadlines are
        // kept.
        cancelPendingTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    public boolean isActivityDead() {
        // Also true before any attach, while activity is still null.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    private void registerLifecycleCallbacks() {
        if (lifecycleObserver == null) {
            // ON_STOP and ON_START here belong to the whole process, not to the bound activity.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    inForeground = false;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Polls are cancelled in background; onForeground queues the countdown tasks
                    // again, and running them re-arms the polls.
                    cancelPendingTasks();
                    // Observers are removed only when nothing is queued and no countdown is
                    // active; otherwise they stay registered so the work can resume.
                    if (pendingTasks.isEmpty() && npDeadline <= 0 && yuanBaoDeadline <= 0 && checkinDeadline <= 0) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    inForeground = true;
                    // Only countdowns with a positive deadline are queued again; the queue itself
                    // is started by onActivityResumed.
                    if (yuanBaoDeadline > 0) {
                        scheduleYuanBaoTask(getCheckinData());
                    }
                    if (npDeadline > 0) {
                        scheduleNpTask(getCheckinData());
                    }
                    if (checkinDeadline > 0) {
                        scheduleCheckinPopup(getCheckinData());
                    }
                }
            });
            // These callbacks are registered for the bound activity only.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    // Pausing blocks the queue: a task posted meanwhile finds canPopup true,
                    // releases the slot and waits for the next resume.
                    canPopup = true;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    canPopup = false;
                    // Resuming unblocks the queue and posts the head task.
                    scheduleNextTask();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
    }

    /**
     * Does nothing unless loadState is 1; then it removes key only if it is the head, and always
     * frees the slot and posts the queue again. Example: with yuanBao then np queued and yuanBao
     * running, removing np leaves both queued, and the release makes yuanBao run again.
     */
    public void removePendingTask(String key) {
        if (loadState == 1) {
            if (!pendingTasks.isEmpty()) {
                try {
                    String defaultKey = getFirstPendingKey();
                    if (key.equals(defaultKey)) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultKey, key);
                    }
                } catch (Exception e) {
                    // the slot is released below either way
                }
            }
            // The slot is released even when the key was not the head.
            loadState = 0;
            scheduleNextTask();
        }
    }

}
