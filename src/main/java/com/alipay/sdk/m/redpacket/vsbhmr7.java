/*
 * Full-screen activity with no title bar that shows a splash ad in a container view and closes
 * itself when the ad reports back. The static launcher packs a URL and two flags into the Intent,
 * and onCreate reads them back under keys built the same way. A listener is added at the front of
 * the wwnn2 instance's listener list before the splash is requested. That listener is the only way
 * this code finishes the activity, because the back key is consumed.
 */
package com.alipay.sdk.m.redpacket;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.j0.wwnn2;

import app.annotations.ExtraData;


import style.ActivityStyle;

import app.ads3.AdStatus;

public class vsbhmr7 extends FragmentActivity {
  private boolean ᆈ;
  private boolean ᦹ;
  /**
   * Holds the URL read from the Intent. This can be null if the Intent has no such extra.
   */
  private String ਤ = StringDecoder.decode(new byte[]{}, new byte[]{});


  /**
   * The three extra keys are decoded here and again in onCreate. Both sides must keep producing
   * the same keys, or onCreate falls back to its defaults.
   */
  public static void ᆈ(Activity activity, String jumpUrl, boolean fullScreen, boolean showAd) {

    ᦹ("");
    activity.startActivity(new Intent(activity, vsbhmr7.class)
        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), jumpUrl)
        .putExtra(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            fullScreen)
        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd));
  }

  @Override
  public void onCreate(@app.annotations.ExtraData @Nullable Bundle savedInstanceState) {
    // Passing 0 for both animations opens the activity with no transition animation.
    overridePendingTransition(0, 0);
    ActivityStyle.apply(this, 0);

    ᦹ("");
    super.onCreate(savedInstanceState);
    // requestWindowFeature has to run before setContentView, or the platform throws an exception.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(com.alipay.sdk.m.j0.tisidbao8.layout.activity_qfq_splash_cover);

    ᦹ("");
    // If an extra is missing, each flag defaults to false.
    if (getIntent() != null) {
      ਤ = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      ᦹ = getIntent()
          .getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
      ᆈ = getIntent()
          .getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    ᦹ("");
    ViewGroup splashContainer = findViewById(com.alipay.sdk.m.j0.tisidbao8.id.splash_container);

    splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // When the flag read into ᦹ is true, the container's padding is set to zero so the ad can fill
    // the whole screen.
    if (ᦹ) {
      splashContainer.setPadding(0, 0, 0, 0);
    }

    // The listener is put at index 0 so it comes ahead of any existing listeners. Any status value
    // finishes the activity with no exit animation, and report does nothing.
    wwnn2.getInstance().addListenerAt(
        0,
        new AdStatus() {
          @Override
          public void setStatus(int status) {
            finish();
            ۆ(-918961481, 0.5658443233980164, true, -1769036063);
            overridePendingTransition(0, 0);
          }

          public static int ۆ(int t, double callId, boolean success, int ret) {
            return -1258099457;
          }

          @Override
          public void report(String adId, String adType, String error) {
          }
        });

    String redirectDetail = StringDecoder.decode(new byte[]{}, new byte[]{}) + ਤ;

    ᦹ("");
    // The fourth argument is true when the URL differs from a decoded string. A null URL also
    // gives true, because equals(null) returns false.
    wwnn2.getInstance().showSplashWithOption(
        this,
        splashContainer,
        ਤ,
        !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ਤ),
        ᆈ);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {

    // Returning true consumes the back key. Together with the empty onBackPressed, this means the
    // user cannot leave the screen with back while the splash is showing.
    if (keyCode == KeyEvent.KEYCODE_BACK) {

      ᦹ("");
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public static double ᦹ(String tag) {
    return 0.6143900984550019;
  }

  @Override
  public void onBackPressed() {
  }
}
