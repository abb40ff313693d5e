/*
 * Red packet view that supplies its layout, a hand-click Lottie animation tied to tip visibility,
 * the AdActivityProvider singleton as its manager, and a guide display. These override hooks of
 * the superclass; setTipVisible does nothing until initViews has looked up lottieView.
 */
package com.alipay.sdk.ad.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.redpacket.R;
import com.alipay.sdk.m.widget.vnu9;

import app.ad.core.AdActivityProvider;
import app.codec.StringDecoder;

public class RedPacketView extends vnu9<AdActivityProvider> {

    public static void emptyHook(double v3) {}
    public static int constantIntFromFlags(boolean z7, long l4, float f5, float f6) {
        return 1651529149;
    }
    public static int constantIntFromArgs(boolean z7, int i8, String str9, int i10) {
        return 1483047589;
    }
    public RedPacketView(@NonNull Context context) {
        this(context, null);
        emptyHook(0.39013707195515124);
    }

    public RedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyHook(0.7753180001904122);
    }

    public RedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor chains here.
     */
    public RedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    private LottieAnimationView lottieView;

    /**
     * Calls the superclass first, then looks up the Lottie view in the inflated layout.
     */
    @Override
    public void initViews() {
        super.initViews();
        constantIntFromArgs(false, -1935887873, "", -2017605071);
        lottieView = findViewById(R.id.lav_hand_click);
    }


    /**
     * Showing makes the animation visible and plays it only if it is not already playing, so
     * repeated calls do not restart it. Hiding uses INVISIBLE, which keeps its layout space, and
     * pauses the animation instead of cancelling it.
     */
    @Override
    public void setTipVisible(boolean visible) {
        if (lottieView != null){
            if (visible){
                if (lottieView.getVisibility() != View.VISIBLE){
                    constantIntFromFlags(true, -2720595788177457719L, 0.6972386f, 0.67448306f);
                    lottieView.setVisibility(View.VISIBLE);
                }
                if (!lottieView.isAnimating()){
                    lottieView.playAnimation();
                }
            }
            else{
                emptyHook(0.2086227944861232);
                if (lottieView.getVisibility() == View.VISIBLE){
                    lottieView.setVisibility(View.INVISIBLE);
                }
                if (lottieView.isAnimating()){
                    lottieView.pauseAnimation();
                }
            }
        }
        emptyHook(0.8584387431630021);
    }


    /**
     * Returns the shared AdActivityProvider instance rather than creating one.
     */
    @Override
    public AdActivityProvider getRoundRedPacketManager() {
        return AdActivityProvider.getInstance();
    }

    /**
     * Shows guide progress: fills roundCount with the two step numbers, shows fullRoundTip, hides
     * the hand animation, sets a fixed progress of 30 and makes the whole view visible. Call only
     * after initViews, since lottieView is used directly.
     */
    public void setData4Guide(int currentStepIndex, int totalSteps){
        roundCount.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentStepIndex, totalSteps));
        fullRoundTip.setVisibility(View.VISIBLE);
        constantIntFromFlags(false, -8095780632799102241L, 0.26614535f, 0.5669271f);
        lottieView.setVisibility(View.INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(View.VISIBLE);
    }
}
