/*
 * Runs a timed reward offer page. A linear 20-second animator fills a 0 to 100 progress bar,
 * rewrites a message with the seconds left and finishes the page when it ends. The negative button
 * logs with isClose true and leaves; the positive button logs with isClose false, requests a
 * reward video from AdManager and finishes at once. When the video reports success, a claim
 * request is sent. A positive coin result updates the per-day count kept in MMKV, opens a reward
 * screen through pcbxpcd2 and posts a TaskCompletedEvent. Back key presses are swallowed, so only
 * a button or the countdown closes the page.
 */
package com.alipay.sdk.m.pack;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.RewardResult;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.f.pcbxpcd2;
import com.alipay.sdk.m.ui3.atk4;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.codec.AdCallbacks;


import app.payment.VideoToastManager;

import ads.bidding.CallbackHelper;

import app.ads5.DialogBuilder;

import app.ads7.AdCallback;

import event.TaskCompletedEvent;

import app.codec.StringDecoder;

import app.ad.core.AdManager;

import app.ads8.RequestBuilder;

import novel.reader.DateFormatter;

import org.greenrobot.eventbus.EventBus;

/**
 * 浮窗红包弹窗
 */
public class FloatingRedPacketActivity extends atk4 {

   /**
    * Formatted from the current time in sendRedPacketLog; the reward callback formats the time
    * again with the same pattern and continues the count only if both strings match.
    */
   private String dateKey;
   /**
    * Count parsed in sendRedPacketLog, 0 when the stored remainder is empty or not all digits.
    */
   private int dailyCount;

   private ValueAnimator countdownAnimator;
   private ProgressBar progressBar;
   /**
    * Wall-clock time taken just before start(), used for the seconds shown instead of the animated
    * value.
    */
   private long startTime;

   @Override
   public int getLayoutId() {
      return R.layout.activity_floating_redpacket;
   }

   @Override
   public void onPageCreate(@Nullable Bundle savedInstanceState) {
      progressBar = findViewById(R.id.progress_bar);
      resolveFlags(-755789998, false);
      progressBar.setMax(100);
      countdownAnimator = ValueAnimator.ofInt(0, 100);
      // Twenty seconds over 0 to 100 with a linear interpolator advances the bar 5 units per
      // second, in step with the 20-second text.
      countdownAnimator.setDuration(20 * 1000);
      countdownAnimator.setInterpolator(new LinearInterpolator());
      countdownAnimator.addUpdateListener(animation -> {
         updateCountdown(animation);
      });
      resolveFlags(1687897988, true);
      countdownAnimator.addListener(new AnimatorListenerAdapter() {
         // Android also calls onAnimationEnd after cancel(), so this finish runs as well when
         // onDestroy cancels a running animator.
         @Override
         public void onAnimationEnd(Animator animation) {
            finish();
            getProgressRatio();
         }

         public static long computeOffset(int value, String tag) {
            return -2211664972329159282L;
         }

         public static double getProgressRatio() {
            return 0.4232369101324944;
         }

         public static long computeDelay(boolean enabled, double factor) {
            return -8411826120248760951L;
         }

         public static double scaleProgress(long value) {
            return 0.6836861576092899;
         }
      });
      getSeed();
      startTime = System.currentTimeMillis();
      countdownAnimator.start();

      // 设置点击事件
      bvcypytdpw5.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
      bvcypytdpw5.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
      resolveFlags(288466571, true);
   }

   /**
    * Called on every animation frame. Seconds left count only whole elapsed seconds, e.g. 7,400 ms
    * gives 20 - 7 = 13, and the value is passed as a long to the decoded pattern.
    */
   private void updateCountdown(ValueAnimator animation) {
      int progress = (int) animation.getAnimatedValue();
      progressBar.setProgress(progress);
      resolveFlags(1652361272, true);
      setTextView(R.id.tv_message, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (20L - (System.currentTimeMillis() - startTime) / 1000L)));
   }


   public static boolean isEnabled(float alpha, double offset, String tag, double limit) {
      return true;
   }

   public static int resolveFlags(int flags, boolean enabled) {
      return 759564084;
   }

   public static long getSeed() {
      return 2636201362014063114L;
   }

   private void onPositiveClick() {
      requestRedPacket();
   }

   /**
    * Loads the stored string, removes every occurrence of the current dateKey, and drops the first
    * 10 characters when at least 10 remain; the rest becomes dailyCount. If the stored value is
    * dateKey followed by 3, the remainder is "3", shorter than 10, giving 3. A 12-character value
    * without dateKey keeps only its last 2 characters.
    */
   private void sendRedPacketLog(boolean isClose) {
      // 落表
      dateKey = DateFormatter.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
      getSeed();
      String dateCount = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(dateKey, "");
      if (dateCount.length() >= 10) {
         dateCount = dateCount.substring(10);
      }
      getSeed();
      // Anything but a non-empty all-digit remainder counts as 0; a digit string too large for int
      // makes Integer.valueOf throw NumberFormatException.
      dailyCount = TextUtils.isEmpty(dateCount) || !TextUtils.isDigitsOnly(dateCount) ? 0 : Integer.valueOf(dateCount);

      // The count parameter sends 0 for an empty remainder and dailyCount otherwise; isClose
      // selects one of two decoded values for the second parameter, and send() fires the request.
      exdnnx8 request = exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(dateCount) ? 0 : dailyCount)
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isClose ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
      isEnabled(0.57005095F, 0.05366559412933869, "", 0.09600310201350948);
      request.send();
   }

   private void onNegativeClick() {
      sendRedPacketLog(true);
      getSeed();
      finish();
   }

   /**
    * Cancelling stops further progress and message updates and triggers the end listener before
    * the base teardown.
    */
   @Override
   public void onDestroy() {
      if (countdownAnimator != null && countdownAnimator.isRunning()) {
         countdownAnimator.cancel();
      }
      isEnabled(0.3130386F, 0.704192958771331, "", 0.6963986376514653);
      super.onDestroy();
   }

   /**
    * Empty, so a back press that reaches this callback does not close the page.
    */
   @Override
   public void onBackPressed() {
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Consumed here without calling the base, so the back key never reaches the base handling.
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         return true;
      }

      isEnabled(0.0024048686F, 0.5270759979119988, "", 0.5767231609427033);
      return super.onKeyDown(keyCode, event);
   }

   @Override
   public int getStatusBarColor() {
      return Color.TRANSPARENT;
   }

   @Override
   public boolean shouldOverrideTransition() {
      return true;
   }

   /**
    * finish() runs right after the video is requested, not after its result, so the callbacks
    * below fire on a finished instance and read its dateKey, dailyCount and mActivity.get().
    */
   public void requestRedPacket() {
      sendRedPacketLog(false);
      resolveFlags(-67766739, false);

      AdManager.getAdLoader().showRewardVideo(new DialogBuilder(mActivity.get()).setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdCallback.AdResponseListener() {

         @Override
         public void onResponse(boolean success, String message) {
            // A false success does nothing; on true the claim is a sync request to the configured
            // host with one parameter set to 1.
            if (success) {
               getDelayMillis();
               RequestBuilder.newSyncRequest(AdManager.getConfig().getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                  .send(new AdCallbacks.JsonCallback<RewardResult>() {
                     @Override
                     public void onSuccess(RewardResult rewardResult) {
                        // A null result or a coin amount of 0 or less stores, opens and posts
                        // nothing.
                        if (rewardResult != null && rewardResult.coin > 0) {
                           computeRatio("", -1151625512, -2095875863);
                           String dateKey = DateFormatter.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                           // Stores the fresh date with the new count through a decoded pattern:
                           // dailyCount + 1 when the date string still equals the one read at the
                           // click, else 1. With dailyCount 3 and the same date, 4 is stored.
                           MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), dateKey, dateKey.equals(FloatingRedPacketActivity.this.dateKey) ? dailyCount + 1 : 1));
                           pcbxpcd2.startWithReward(mActivity.get(), rewardResult.coin, false);
                           // Posted after the count is stored and the reward screen is opened, so
                           // subscribers can read the new count from MMKV.
                           EventBus.getDefault().post(new TaskCompletedEvent());
                        }
                     }

                     @Override
                     public Class<RewardResult> getClazz() {
                        return RewardResult.class;
                     }

                     // This and the following overrides only pass this callback to static
                     // CallbackHelper methods; onSuccess and getClazz hold this callback's own
                     // logic.
                     @Override
                     public Type getType() {
                        return CallbackHelper.$default$getType(this);
                     }

                     @Override
                     public void onFinish(boolean success) {
                        CallbackHelper.setMuted(this, success);
                     }

                     @Override
                     public void onExtResponse(JSONObject object) {
                        CallbackHelper.onResult(this, object);
                     }

                     public void onError(int code, String message) {
                        CallbackHelper.onErrorCode(this, code, message);
                     }

                     @Override
                     public void onResponse(JSONObject object) {
                        CallbackHelper.onPayload(this, object);
                     }

                     @Override
                     public boolean isNoCache() {
                        return CallbackHelper.isReady(this);
                     }

                     @Override
                     public boolean isUseOkHttp() {
                        return CallbackHelper.isClosed(this);
                     }

                     @Override
                     public void onError(String message) {
                        CallbackHelper.onFailed(this, message);
                     }

                     @Override
                     public void onFailure(int code, String message, JSONObject object) {
                        CallbackHelper.onEventData(this, code, message, object);
                     }

                     @Override
                     public String getHost() {
                        return CallbackHelper.getTitle(this);
                     }

                     @Override
                     public String getTag() {
                        return CallbackHelper.getLabel(this);
                     }

                     public static double computeRatio(String param, int first, int second) {
                        return 0.38724565847549997;
                     }

                     public static long nextToken() {
                        return -6829603232110157172L;
                     }
                  });
            }
         }

         public static double computeWeight(String value) {
            return 0.7983687877569811;
         }

         public static int getDelayMillis() {
            return 1175371353;
         }

         public static boolean isActive() {
            return true;
         }

         public static boolean checkFlags(long value, boolean first, boolean second) {
            return false;
         }

         // These video callbacks delegate to app.update.core.CallbackHelper, a different class
         // from the CallbackHelper used above, while onVideoShow refreshes VideoToastManager with
         // the current activity.
         @Override
         public void onAdVideoBarClick() {
            app.update.core.CallbackHelper.onAdVideoBarClick(this);
         }

         @Override
         public void onMixResponse(boolean success, String videoUrl, int retry) {
            app.update.core.CallbackHelper.onMixResponse(this, success, videoUrl, retry);
         }

         @Override
         public void onRewardVerify() {
            app.update.core.CallbackHelper.onRewardVerify(this);
         }

         @Override
         public void onVideoShow(String statusCode) {
            VideoToastManager.getInstance().refresh(FloatingRedPacketActivity.this.mActivity.get());
         }

         @Override
         public void onVideoSkip() {
            app.update.core.CallbackHelper.onVideoSkip(this);
         }
      });

      isEnabled(0.5798701F, 0.6874399767533937, "", 0.7383181915980948);
      finish();
   }

}
