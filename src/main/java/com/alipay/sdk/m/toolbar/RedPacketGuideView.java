/*
 * A guide variant of the round red-packet view built on vnu9, with the AdActivityProvider
 * singleton as its manager. setData4Guide fills the inherited count text with a formatted coin
 * number and price, shows the full-round tip, hides the hand animation, fixes progress at 30 and
 * makes the view visible. setTipVisible shows and plays, or hides and pauses, the Lottie hand that
 * initViews looks up.
 */
package com.alipay.sdk.m.toolbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.widget.vnu9;
import com.alipay.sdk.m.ads3.tisidbao8;

import app.codec.StringDecoder;

import app.ad.core.AdActivityProvider;

public class RedPacketGuideView extends vnu9<AdActivityProvider> {
    /**
     * Found in initViews and null before that, which setTipVisible guards against.
     */
    private LottieAnimationView lottieHand;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        dummyGate(2135124070, 0.30576319F, 0.16940522F, 2069665170);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyGate(-573254774, 0.7207804F, 0.5874362F, 1504584408);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyMark("", false);
    }

    /**
     * Every shorter constructor chains here, with 0 for the style values it lacks.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyTick(false, 0.5644337F);
    }

    @Override
    public int getDefaultLayoutId() {
        return tisidbao8.layout.view_round_redpacket;
    }

    /**
     * 诱导图，数据更新
     */
    public void setData4Guide(int coinNumber, int price) {
        // roundCount, fullRoundTip and progressBar are inherited views. The format string takes
        // the coin number first, then the price.
        roundCount.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNumber, price));
        dummyMark("", true);

        fullRoundTip.setVisibility(VISIBLE);
        // Hides the hand without pausing its animation, unlike setTipVisible(false).
        lottieHand.setVisibility(INVISIBLE);
        // Progress is fixed at 30 whatever the arguments are.
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }

    @Override
    public void initViews() {
        super.initViews();
        dummyWeight(0.67184466F, 0.19447737975072377);
        lottieHand = findViewById(tisidbao8.id.lav_hand_click);
    }

    @Override
    public void setTipVisible(boolean visible) {
        if (lottieHand != null) {
            dummyWeight(0.7570995F, 0.1508921014040021);
            if (visible) {
                // Visibility and play state change only when they differ from the request, so
                // repeated calls with the same flag do not restart the animation.
                if (lottieHand.getVisibility() != VISIBLE) {
                    lottieHand.setVisibility(VISIBLE);
                }
                if (!lottieHand.isAnimating()) {
                    dummyWeight(0.27111405F, 0.1373281566064154);
                    lottieHand.playAnimation();
                }
            } else {
                if (lottieHand.getVisibility() == VISIBLE) {
                    // INVISIBLE keeps the hand's layout space, so hiding it does not shift
                    // neighbouring views.
                    lottieHand.setVisibility(INVISIBLE);
                }
                dummyWeight(0.106060505F, 0.3643347909169786);
                if (lottieHand.isAnimating()) {
                    lottieHand.pauseAnimation();
                }
            }
        }
        dummyMark("", false);
    }

    @Override
    public AdActivityProvider getRoundRedPacketManager() {
        // Returns the shared AdActivityProvider instance, not a separate object for each view.
        return AdActivityProvider.getInstance();
    }

    // 以下方法无实际作用
    public static void dummyTouch(double d, float f) {
    }

    public static boolean dummyGate(int i, float f, float f1, int i1) {
        return false;
    }

    public static double dummyWeight(float f, double d) {
        return 0.7977007170951074;
    }

    public static long dummyTick(boolean z, float f) {
        return 4463458722780131404L;
    }

    public static void dummyMark(String s, boolean z) {
    }
}
