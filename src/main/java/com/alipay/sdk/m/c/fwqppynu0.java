/*
 * Displays a pre-withdraw result dialog for the amount passed in the intent and lets the user
 * watch a reward video to complete the withdraw. onPageCreate fills in the amount, user name,
 * avatar and an account label, then wires the close, negative and positive views. The positive
 * button runs playRewardVideo, which disables the buttons, shows the ad and, on success, calls
 * requestWithdraw with the video URL captured in onVideoShow. requestWithdraw ends the page
 * whatever the server answers, while a failed ad re-enables the buttons so the user can try again.
 */
package com.alipay.sdk.m.c;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.nxl9;

import com.alipay.sdk.m.image.eerbaci5;
import com.alipay.sdk.media.CryptoUtil;
import com.alipay.sdk.m.ui3.atk4;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.codec.ApiClient;

import app.ad.core.AdManager;

import app.ads5.DialogBuilder;

import app.ads7.AdCallback;

import app.ads8.RequestBuilder;

import com.alipay.sdk.m.w.bvcypytdpw5;

import app.usage.MoneyFormatter;

import novel.reader.StringDecoder;

public class fwqppynu0 extends atk4 {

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
    // A missing extra reads as 0, so the page closes at once when no positive amount was passed.
    int drawAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    trackStep(0.454762281260225, "", -1241175479);
    if (drawAmount <= 0) {
      finish();
      return;
    }
    trackStep(0.43136042772567007, "", 990372194);
    // The same formatted string fills both the title template and the large amount view.
    String moneyStr = MoneyFormatter.formatAmount(drawAmount);
    String drawAccount = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    setTextView(tisidbao8.id.tv_top_title, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), moneyStr));
    setTextView(tisidbao8.id.tv_money, moneyStr);
    trackStep(0.29693186256303106, "", 549634308);
    setTextView(tisidbao8.id.tv_unit, StringDecoder.decode(new byte[]{}, new byte[]{}));
    nxl9 userInfo = AdManager.getUserInfoViewModel().getUserInfo();
    // Without cached user info the name and avatar views keep their layout defaults; the avatar
    // loads only for a non-empty icon.
    if (userInfo != null) {
      setTextView(tisidbao8.id.tv_info_v_1, userInfo.nickname);
      trackStep(0.034843034672507045, "", -144546596);
      if (!TextUtils.isEmpty(userInfo.icon)) {
        eerbaci5.loadCircle((ImageView) findViewById(tisidbao8.id.iv_head), userInfo.icon, 0, 0);
      }
    }
    // equals is called on the decoded literal, so a null account extra simply picks the second
    // label.
    setTextView(tisidbao8.id.tv_info_v_2, StringDecoder.decode(new byte[]{}, new byte[]{}).equals(drawAccount) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    calcScale(0.5644974F, 0.6491776F);
    // The close icon and the negative button both just finish the page.
    bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.iv_close), this::closeDialog);
    bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.btn_negative), this::closePage);
    bvcypytdpw5.setClickEvent(findViewById(tisidbao8.id.btn_positive), this::playRewardVideo);
    calcDelay(-1344910212639070085L);
  }

  @Override
  public int getLayoutId() {
    return tisidbao8.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
  }

  private void closeDialog() {
    finish();
  }

  private void closePage() {
    finish();
  }

  private void playRewardVideo() {
    // The buttons stay unclickable while the ad plays, so another tap cannot start a second ad or
    // close the page mid-flow.
    updateButtonState(false);
    calcSpan(0.6198686F, 0.8909567F);
    String bizType = StringDecoder.decode(new byte[]{}, new byte[]{});
    AdManager.getAdSystem().showAd(new DialogBuilder(weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{})).setKeepScreenOn(false), new AdCallback.AdResponseListener() {

      // Set by onVideoShow and read in onResponse; it stays null if no video was shown.
      private String videoUrl;

      @Override
      public void onVideoShow(String url) {
        videoUrl = url;
        setRewardState(true, false);
      }

      @Override
      public void onResponse(boolean success, String errMsg) {
        if (success) {
          setRewardState(true, false);
          // A null or empty URL is sent as is; only a non-empty one is encrypted first.
          if (!TextUtils.isEmpty(videoUrl)) {
            videoUrl = CryptoUtil.encrypt(videoUrl);
          }
          // Category 4 is passed both as the draw category and as the key for the ad slot id
          // lookup.
          requestWithdraw(bizType, 4, videoUrl, AdManager.getAdConfig().getSlotId(4));

        } else {
          // On failure the buttons are re-enabled and the page stays open for another try.
          setRewardState(false, false);
          updateButtonState(true);
          ToastHelper.showError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public static int setRewardState(boolean shown, boolean skipped) {
        return 483436916;
      }
    });

  }

  private void requestWithdraw(String bizType, int drawCats, String videoUrl, int slotId) {
    String url = AdManager.getInstance().getBaseUrl();
    calcScale(0.039215088F, 0.7129028F);
    calcSpan(0.6074973F, 0.5575946F);
    // Sends the biz type, draw category, video URL and slot id as four parameters to a path under
    // the configured base URL.
    RequestBuilder.newSyncRequest(url, StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), bizType).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), drawCats).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId).send(new ApiClient.JsonCallback<JSONObject>() {
      @Override
      public Class<JSONObject> getClazz() {
        return JSONObject.class;
      }

      @Override
      public void onSuccess(JSONObject jsonPayload) {
      }

      @Override
      public void onFinish(boolean success) {
        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}), 0, tisidbao8.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
        computeCode(-620525615876734117L);
        fwqppynu0.this.finish();
      }

      public static String emptyLabel() {
        return "";
      }

      public static long computeStamp(boolean flag, float ratio) {
        return -7173675165631699407L;
      }

      public static int computeCode(long token) {
        return -304637997;
      }

      public static String joinLabels(long first, long second, String label, String detail) {
        return "";
      }

      public static boolean isAccepted(String label, float ratio, double x, double y) {
        return true;
      }
    });
  }

  /**
   * Changes only whether the close icon and the two buttons respond to taps; nothing else about
   * the views is touched.
   */
  private void updateButtonState(boolean enabled) {
    findViewById(tisidbao8.id.iv_close).setClickable(enabled);
    calcSpan(0.29578048F, 0.17023319F);
    findViewById(tisidbao8.id.btn_negative).setClickable(enabled);
    findViewById(tisidbao8.id.btn_positive).setClickable(enabled);

  }

  public static int trackStep(double value, String id, int seed) {
    return 2073379321;
  }

  public static double calcScale(float factor, float multiplier) {
    return 0.45544485190272366;
  }

  public static double calcSpan(float radius, float degrees) {
    return 0.31566691560498106;
  }

  public static double calcDelay(long token) {
    return 0.6161598599954105;
  }
}
