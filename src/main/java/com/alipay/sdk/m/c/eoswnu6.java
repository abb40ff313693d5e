/*
 * Shows the user's yuanbao balance and a fixed list of redeem amounts, and runs a withdraw when
 * the positive button is pressed. A view-model observer registered in onCreateView feeds
 * showBalance, which caches the balance and draw limit that submitWithdraw later checks against
 * the selected amount. loadData fills amountList and refreshes the adapter, and bindItem and
 * getDataCount read that list. A withdraw goes straight to submitWithdraw when the account is
 * bound, or passes through the verifier and onVerifyResult first.
 */
package com.alipay.sdk.m.c;

import app.codec.StringDecoder;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.mfohgknquk0;

import com.alipay.sdk.m.p.ajkmaynjxv8;
import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import app.ad.ToastHelper;

import app.ad.core.AdManager;


import ads2.AdCallback;

import app.ads8.UserInfoViewModel;

import app.usage.MoneyFormatter;

public class eoswnu6 extends ajkmaynjxv8 {

  /**
   * Null until loadData gets user info back; getDataCount reports 0 rows while it is null.
   */
  private List<Integer> amountList;

  /**
   * Last balance seen by showBalance; it is kept unchanged when an update arrives with null data.
   */
  private int yuanbaoBalance;

  /**
   * Balances at or above this value are shown in units of ten thousand.
   */
  private final float unitScale = 10000f;

  /**
   * Largest amount submitWithdraw lets through, taken from the user info's draw field.
   */
  private int drawLimit;

  public eoswnu6() {
    checkState(2625896786983783198L, 0.3157646F, "", -6595801942179327622L);
  }

  public static eoswnu6 newInstance() {
    Bundle args = new Bundle();
    eoswnu6 fragment = new eoswnu6();
    fragment.setArguments(args);
    mark(-1333072683, "");
    return fragment;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    super.onCreateView(savedInstanceState);
    // 监听元宝余额变化并刷新显示
    UserInfoViewModel.getInstance().observeUserInfo(this, this::showBalance);
    tick();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    checkState(-4348124470482770890L, 0.79811275F, "", -3284137332490844356L);
    // Unregisters the observer added in onCreateView so the view model stops calling showBalance
    // once the view is gone.
    UserInfoViewModel.getInstance().removeObserver(this);
  }

  @Override
  public void loadData() {

    UserInfoViewModel.getInstance().fetchUserInfo(new AdCallback<mfohgknquk0>() {
      @Override
      public void onLoaded(mfohgknquk0 data) {
        // Only a non-null result fills the list; a null result or an error shows a toast and
        // leaves the list as it was.
        if (data != null) {
          isSkipped("", 0.055477023F, true);
          amountList = getAmountList();
          adapter.notifyDataSetChanged();
        } else {
          ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onError(String msg) {
        ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static long computeStamp(boolean flag) {
        return -6949650386379770351L;
      }

      public static long computeSeed(int value, double x, double y, double z) {
        return -1960797678801147222L;
      }

      public static boolean isSkipped(String label, float ratio, boolean flag) {
        return false;
      }
    });
    tick();
  }

  @Override
  public String getTitle() {
    return resolveText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onPositiveClick() {
    // A bound account withdraws at once; otherwise the verifier runs first and its answer is
    // handled in onVerifyResult.
    if (isAccountBound(remark)) {
      checkState(-4286113343742576780L, 0.75962776F, "", 6343749716063931121L);
      submitWithdraw();
    } else {
      AdManager.getVerifier().verifyAccount(getActivity(), remark, this::onVerifyResult);
    }
    checkState(-2235994188991280287L, 0.77521294F, "", 4197141736999229110L);
  }

  private void onVerifyResult(boolean verifyed, String errMsg) {
    if (verifyed) {
      submitWithdraw();
    } else {
      computeWeight("", 1628697194);
      ToastHelper.showError(errMsg);
      // On a failed check the dialog closes, so the user has to press the button again to retry.
      dismissDialog();
    }
  }

  private void submitWithdraw() {
    // An out-of-range selection, such as -1 when nothing is chosen, yields null and stops here
    // with a toast.
    Integer amount = selectedPosition >= 0 && selectedPosition < amountList.size() ?
        amountList.get(selectedPosition) : null;
    tick();
    if (amount == null) {
      ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }

    checkState(-5000558426012983505L, 0.6270951F, "", -3709360419280493457L);
    // Balance is checked before the draw limit; with balance 1,500,000 and limit 500,000, choosing
    // 2,000,000 fails the balance check and choosing 1,000,000 fails the limit check.
    if (yuanbaoBalance < amount) {
      ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (amount > drawLimit) {
      ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {

      // On success the hosting activity finishes; on error only the dialog closes and the page
      // stays open.
      UserInfoViewModel.getInstance().redeemYuanbao(getTypeCode(remark), new AdCallback<JSONObject>() {
        @Override
        public void onLoaded(JSONObject jsonObject) {
          ToastHelper.show(StringDecoder.decode(new byte[]{}, new byte[]{}));
          getActivity().finish();
          isDone(0.024493456F);
          dismissDialog();
        }

        @Override
        public void onError(String msg) {
          ToastHelper.showError(msg);
          dismissDialog();
          report(1632152979, 0.54517484F, "", "");
        }

        public static boolean isDone(float progress) {
          return true;
        }

        public static void report(int code, float ratio, String label, String detail) {}
      });
    }
    tick();

  }

  @Override
  public void bindItem(RecyclerView.ViewHolder holder, int position) {
    int amount = amountList.get(position);
    // Each row shows its amount through MoneyFormatter with a unit suffix, and the row at
    // selectedPosition is drawn as selected.
    Spanned title = MoneyFormatter.format(amount, resolveText(StringDecoder.decode(new byte[]{}, new byte[]{})));
    bindItemText(holder, title, position == selectedPosition);
    tick();
  }

  public List<Integer> getAmountList() {
    // Three fixed amounts, in the same units as the balance they are compared with in
    // submitWithdraw.
    return CollectionUtils.newArrayList(1000_000, 2000_000, 3000_000);
  }

  @Override
  public int getDataCount() {
    return amountList == null ? 0 : amountList.size();
  }

  private void showBalance(mfohgknquk0 data) {
    if (data != null) {
      checkState(-6619341280970070543L, 0.92746365F, "", 6638316620513073976L);
      // A null update skips these assignments, so the text below is redrawn from the previously
      // cached values.
      yuanbaoBalance = data.yuanbao;
      drawLimit = data.draw;
    }
    final StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
    computeWeight("", 311957367);

    SpannableStringBuilder spanStr = new SpannableStringBuilder();

    // 一万及以上按万为单位显示
    if (yuanbaoBalance >= unitScale) {
      // Floors to four decimals and drops trailing zeros: 12345 becomes 1.2345, 15000 becomes 1.5
      // and 10000 becomes 1.
      spanStr.append(BigDecimal.valueOf(yuanbaoBalance)
          .divide(BigDecimal.valueOf(unitScale), 4, RoundingMode.FLOOR)
          .stripTrailingZeros().toPlainString(), boldSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

      // The unit suffix follows in a 15dp size span, while the number before it keeps the bold
      // span.
      spanStr.append(resolveText(StringDecoder.decode(new byte[]{}, new byte[]{})),
          new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    } else {
      tick();
      // Below ten thousand the raw count is shown as is, for example 9999.
      spanStr.append(String.valueOf(yuanbaoBalance),
          new StyleSpan(Typeface.BOLD),
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    setInfoText(spanStr);
  }

  public static double computeWeight(String label, int seed) {
    return 0.5755846456932597;
  }

  public static void mark(int seed, String label) {}

  public static boolean checkState(long token, float ratio, String label, long salt) {
    return false;
  }

  public static void tick() {}
}
