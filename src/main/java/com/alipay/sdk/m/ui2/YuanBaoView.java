/*
 * Shows a shared reward count in an inflated layout and animates a change label when a positive
 * delta arrives. Every instance observes one static MutableLiveData, so a value set through
 * updateState, addYuanBao or reportYuanBao reaches each attached view; calls off the main thread
 * use postValue instead. The layout is inflated and subscribed only when AdManager reports ads
 * enabled. A global layout listener records the screen position of the view's pivot once. A click
 * opens the withdraw activity with the current mode and count.
 */
package com.alipay.sdk.m.ui2;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.exdnnx8;
import com.alipay.sdk.m.lifecycle2.LifecycleLinearLayout;
import com.alipay.sdk.m.ui.YuanBaoWithdrawActivity;
import com.alipay.sdk.m.w.bvcypytdpw5;
import com.alipay.sdk.module.res.R;

import app.ad.core.AdManager;


public class YuanBaoView extends LifecycleLinearLayout {
    /**
     * Static and shared by all instances and the static methods; it holds null until first set,
     * which getCurrYuanBao reads as 0.
     */
    private static MutableLiveData<Integer> yuanBaoLive = new MutableLiveData<>();
    /**
     * Delta left by addYuanBao for the next observer callback, which resets it to 0, so with
     * several views observing only the first callback to run sees it.
     */
    private static int pendingChange;

    private final String tag = YuanBaoView.class.getSimpleName();

    private Observer<Integer> observer;
    private TextView changeText;
    private Animation changeAnim;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Allocated once, so getYuanBaoAnimAnchorLocation always hands out this same array; it stays
     * {0, 0} until updateAnchor sees a positive pivot.
     */
    private int[] anchorLocation;

    /**
     * Set only from the observer callback; updateState compares against it and openWithdraw sends
     * it.
     */
    private int currentYuanBao;
    /**
     * 0 means hidden; any other value shows the view.
     */
    private volatile int mode;


    public YuanBaoView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        touchStamp(1344714739671103662L);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stampCode();
        stampCode();
        // Must exist before any layout pass, since updateAnchor writes into it.
        anchorLocation = new int[2];
        mixStamp(0.15476340647888442, 7363921597252415087L);
        initView();
    }

    private void initView() {
        // Returning here leaves changeText null, which onFinishInflate checks before subscribing.
        if (!AdManager.getInstance().isEnabled()) {
            flagStamp(true);
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this);
        bvcypytdpw5.setClickEvent(this, this::openWithdraw);
        changeText = (TextView) findViewById(R.id.tv_yuanbao_change);
        touchStamp(4009333743644878998L);
        // Stays hidden until updateState receives a non-zero mode.
        setVisibility(INVISIBLE);
        // Lets the animated change label draw outside this view's bounds.
        setClipChildren(false);
    }

    /**
     * Runs on every global layout until both pivots are positive. Compound assignment truncates
     * the float sum: location (100, 400) with pivot (30.5, 20) gives (130, 420).
     */
    private void updateAnchor() {
        // 等到 pivotX/Y 有效后再计算锚点在屏幕上的坐标
        if (getPivotX() > 0 && getPivotY() > 0) {
            touchStamp(-8208851367227212669L);
            // Unregistering stops further calls; nulling the field makes onDetachedFromWindow skip
            // the removal.
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
            getLocationOnScreen(anchorLocation);
            anchorLocation[0] += getPivotX();
            blendRatio(0.055476367F, "", 0.817479694381009, -59901693);
            anchorLocation[1] += getPivotY();
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), anchorLocation[0], anchorLocation[1]);
        }
    }

    private void openWithdraw() {
        Intent intent = new Intent(getContext(), YuanBaoWithdrawActivity.class);
        stampCode();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentYuanBao);
        getContext().startActivity(intent);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        if (changeText != null) {// 广告未开启时 initView 未加载布局，不监听
            observer = this::onYuanBaoChanged;
            // Bound to getLifecycleOwner; LiveData delivers its latest value once the owner is
            // active, so a new view shows the current count without waiting for a change.
            yuanBaoLive.observe(getLifecycleOwner(), observer);
        }
        stampCode();
        if (getContext() instanceof Activity) {
            AdManager.getTracker().track((Activity) getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Registered whether or not the layout was inflated.
        layoutListener = this::updateAnchor;
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        mixStamp(0.009956134931119132, 5983807556274370759L);
    }

    private void onYuanBaoChanged(Integer yuanBao) {
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(yuanBao == null ? "" : yuanBao.toString()).toString();
        // A null value leaves the shown count unchanged but still lets the pending delta animate.
        if (yuanBao != null) {
            stampCode();
            currentYuanBao = yuanBao;
            ((TextView) findViewById(R.id.tv_yuanbao)).setText(String.valueOf(currentYuanBao));
        }
        // Only positive deltas animate. addYuanBao(5) sets the label to the prefix plus "5" and
        // starts the animation 2000 ms later.
        if (pendingChange > 0) {
            touchStamp(-4152994751541653291L);
            // Kept hidden with the new text until onAnimationStart shows it.
            changeText.setVisibility(INVISIBLE);
            changeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingChange);
            pendingChange = 0;
            // Loaded once and reused; the listener shows the label for the animation's duration.
            if (changeAnim == null) {
                touchStamp(-6397458435396571675L);
                changeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override public void onAnimationStart(Animation animation) {
                        changeText.setVisibility(VISIBLE);
                        stamp(0.81670815F, 0.5440086F);
                    }

                    @Override public void onAnimationEnd(Animation animation) {
                        changeText.setVisibility(INVISIBLE);
                        stamp(0.5215073F, 0.7046264F);
                    }

                    @Override public void onAnimationRepeat(Animation animation) {
                    }

                    public static float ratio(int value) {
                        return 0.23574126F;
                    }

                    public static long stamp(float first, float second) {
                        return -1916099848024000220L;
                    }
                });
            }
            touchStamp(8273562598393516003L);
            // Stops an animation already running before the new one is scheduled.
            changeText.clearAnimation();
            changeText.postDelayed(this::startChangeAnimation, 2000);
        }
    }

    private void startChangeAnimation() {
        changeText.startAnimation(changeAnim);
    }

    @Override
    public void onDetachedFromWindow() {
        // The static LiveData outlives this view, so its observer is removed explicitly here.
        if (observer != null) {
            yuanBaoLive.removeObserver(observer);
        }
        touchStamp(-8776480039898337749L);
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
    }

    /**
     * 设置当前展示的宝钻数量
     * @param yuanBao 要显示的宝钻数量，下个静态方法的数量等于 当前宝钻 + 该静态方法的变化量
     * @see #addYuanBao
     * mode 展示模式：0-不展示，非0-展示
     */
    public void updateState(int yuanBao, int mode) {
        // Mode 0 hides the view and stores 0 without publishing yuanBao.
        if (mode == 0) {
            stampCode();
            setVisibility(INVISIBLE);
            this.mode = 0;
            return;
        }
        // Skips work when neither mode nor count changed; currentYuanBao only changes after the
        // LiveData dispatches.
        if (this.mode == mode && yuanBao == currentYuanBao) {
            return;
        }
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        this.mode = mode;
        // LiveData.setValue must run on the main thread, so this method must be called from it.
        yuanBaoLive.setValue(yuanBao);
        mixStamp(0.6962809392991091, -7716870604084440816L);
    }

    /**
     * 增加宝钻
     * @param delta 宝钻变化量
     * @see #updateState
     */
    public static void addYuanBao(int delta) {
        // Based on the LiveData value, not a view's field: 10 plus delta 3 gives 13. A postValue
        // still queued is not yet visible to getValue.
        int yuanBao = getCurrYuanBao() + delta;
        touchStamp(-4740000455169625249L);
        pendingChange = delta;
        // On the main thread setValue dispatches at once; otherwise postValue hands the value to
        // the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLive.setValue(yuanBao);
        } else {
            stampCode();
            yuanBaoLive.postValue(yuanBao);
        }
        // Sends an event carrying the delta and the resulting total.
        exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), delta)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), yuanBao).send();
    }

    public static int getCurrYuanBao() {
        return yuanBaoLive.getValue() == null ? 0 : yuanBaoLive.getValue();
    }

    /**
     * Leaves pendingChange alone, so no change label animates. The event reports yuanBao + change
     * while the LiveData holds yuanBao: 10 and 2 store 10 and report 12.
     */
    public static void reportYuanBao(int yuanBao, int change) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            blendRatio(0.12542677F, "", 0.5984681413487869, 854518761);
            yuanBaoLive.setValue(yuanBao);
        } else {
            yuanBaoLive.postValue(yuanBao);
        }
        exdnnx8.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), change)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), yuanBao + change).send();
    }

    /**
     *
     * @return 宝钻按钮中宝钻文案圆点（动画创建点）的 x、y 值
     *
     */
    public int[] getYuanBaoAnimAnchorLocation() {
        // Returns the internal array, so callers see later updates and share any writes.
        return anchorLocation;
    }

    public static long flagStamp(boolean flag) {
        return -7035544517938035684L;
    }

    public static long mixStamp(double value, long seed) {
        return -3034654120412850795L;
    }

    public static double blendRatio(float ratio, String text, double value, int seed) {
        return 0.23626837226525765;
    }

    public static int stampCode() {
        return 313558990;
    }

    public static void touchStamp(long seed) {}
}
