/*
 * Sets up the welfare centre screen. The check-in view and the mission list both get the same coin
 * anchor view, and the mission list's check-in item is forwarded to the check-in view's click
 * handler. The coin balance comes from a LiveData observed with the view lifecycle owner and is
 * rebound on each change. The withdraw button opens WithdrawActivity.
 */
package cn.braretro.story.welfare_center.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.swiperefreshlayout.widget.mugspvah7;

import cn.braretro.story.R;
import cn.braretro.story.welfare_center.widget.check_in.CheckInView;
import cn.braretro.story.welfare_center.widget.mission.MissionListView;
import cn.braretro.story.withdraw.WithdrawActivity;

import com.alipay.sdk.m.d0.xykxmoqxj5;

import com.alipay.sdk.m.w.bvcypytdpw5;

import app.ad.core.AdManager;

public class WelfareCenterFragment extends xykxmoqxj5 {

    public static WelfareCenterFragment newInstance() {
        // The arguments bundle is empty; the fragment reads no arguments.
        Bundle args = new Bundle();
        WelfareCenterFragment fragment = new WelfareCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindCoinBalance(mugspvah7 coinBalance) {
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // SPAN_INCLUSIVE_EXCLUSIVE leaves out text inserted at the span's end, so the cash line
        // appended later gets neither the colour nor the size.
        spannable.append(String.valueOf(coinBalance.coin), new ForegroundColorSpan(0xFFFFFFFF), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The size span covers only the coin digits, because length is taken before the cash line
        // is added. The true flag makes 34 a dp value, so coin 1200 and cash "1.20" render a large
        // white "1200" above a plain "≈1.20元".
        spannable.setSpan(new AbsoluteSizeSpan(34, true), 0, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.append(String.format("\n≈%s元", coinBalance.cash));
        setTextView(R.id.tv_money, spannable);
    }

    private void openWithdraw() {
        startActivity(new Intent(getActivity(), WithdrawActivity.class));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.story_4_fragment_welfare_center;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        CheckInView checkInView = findViewById(R.id.view_check_in);
        // Both views receive the same iv_coin_anchor view as their anchor.
        checkInView.setWithdrawAnchorView(findViewById(R.id.iv_coin_anchor));
        MissionListView missionListView = findViewById(R.id.view_mission_list);
        missionListView.setAnimAnchorView(findViewById(R.id.iv_coin_anchor));
        // The result argument is ignored; a click on the check-in mission just calls
        // checkInView.onCheckInClick.
        missionListView.setOnCheckInMissionClickListen(result -> {
            checkInView.onCheckInClick();
        });
        // Observing with the view lifecycle owner ties delivery to the view, and each new balance
        // rebuilds the whole text.
        AdManager.getCoinBalanceLiveData().observe(getViewLifecycleOwner(), this::bindCoinBalance);
        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_withdraw), () -> openWithdraw());
    }

    @Override
    public void onDestroyView() { // the view's lifecycle owner is gone after onDestroyView
        AdManager.getCoinBalanceLiveData().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

}
