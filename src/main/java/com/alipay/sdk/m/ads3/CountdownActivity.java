/*
 * An abstract page that shows two strings from the launching Intent and counts down once a second
 * with text from subclasses. When the count runs out it shows a close button. On create it may
 * also request an ad when the check-in data asks for one. finish clears pending handler callbacks
 * and asks CheckinManager to refresh before closing.
 */
package com.alipay.sdk.m.ads3;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.ad.view.CheckinManager;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.m.ui3.atk4;
import com.bytedance.ads.convert.contentprovider.NewcomerConfig;

import app.codec.AdLoader;

import ads.ui.AdRequestBuilder;

import app.ad.core.AdManager;

import novel.reader.StringDecoder;

public abstract class CountdownActivity extends atk4 {
  /**
   * Trace with the default 1: the first tick sees 1, shows the timer text, schedules the next tick
   * and drops to 0. One second later the tick sees 0, shows the close button, drops to -1 and
   * schedules nothing more.
   */
  public int remainingSeconds = 1;
  public TextView countdownView;

  @Override
  public boolean shouldOverrideTransition() {
    return true;
  }

  @Override
  public int getStatusBarColor() {
    return 0;
  }

  @Override
  public boolean isBackEnabled() {
    return false;
  }

  @Override
  public void onPageCreate(@Nullable Bundle savedInstanceState) {
    setTextView(R.id.tv_money,
            getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

    setTextView(R.id.tv_unit,
            getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

    countdownView = findViewById(R.id.tv_countdown);

    // The click goes through closeSelf to finish, so the handler cleanup and refresh below run
    // before the page closes.
    bvcypytdpw5.setClickEvent(findViewById(R.id.iv_close), () -> closeSelf());

    handler.post(new Runnable() {
      @Override
      public void run() {
        if (remainingSeconds <= 0) {
          showCloseButton();
        } else {
          countdownView.setText(getTimerText());
          // this::run wraps the same Runnable, so each tick schedules the next until the count
          // reaches zero or finish removes the pending callback.
          handler.postDelayed(this::run, 1000);
        }
        // The decrement runs after both branches, so the count falls below zero once the close
        // button is shown.
        remainingSeconds--;
      }
    });

    NewcomerConfig checkinData = CheckinManager.getInstance().getCheckinData();
    // The ad is requested only when check-in data exists and asks for an ad after the video;
    // otherwise creation ends with the countdown alone.
    if (checkinData != null && checkinData.isShowAfterNpVideo()) {
      AdLoader adLoader = AdManager.getAdLoader();
      AdRequestBuilder adRequestBuilder = new AdRequestBuilder(activityRef.get(), checkinData.getAfterNpVideo())
              .setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
      adLoader.requestAd(adRequestBuilder
              .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
              .setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
              .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

  }

  private void closeSelf() {
    finish();
  }

  public void showCloseButton() {
    countdownView.setText(getFinalText());
    findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
  }

  @Override
  public void finish() {
    // Pending ticks are removed before the activity closes, so no queued tick touches the views
    // after finish.
    handler.removeCallbacksAndMessages(null);
    CheckinManager.getInstance().onResumeRefresh(true);
    super.finish();
  }

  public abstract String getTimerText();

  public abstract String getFinalText();
}
