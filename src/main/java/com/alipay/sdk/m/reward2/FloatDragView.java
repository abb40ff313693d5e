/*
 * A draggable floating frame that inflates its layout into itself, follows the finger inside its
 * parent, snaps to the nearer side edge on release and treats a short, nearly still press as a
 * click. A down event caches the limits maxX and maxY from the parent size and cancels any running
 * snap. Move events shift the view by the raw-coordinate delta, clamped to those limits. The up
 * event starts a new snap animation, and stopSnap clears that animator both on the next down and
 * when the animation ends.
 */
package com.alipay.sdk.m.reward2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.R;

public class FloatDragView extends FrameLayout {

    /**
     * Raw screen position of the last down event, compared on up to tell a tap from a drag.
     */
    private float downRawX;
    private float downRawY;

    /**
     * Wall-clock time of the last down event; a release within clickTimeout (500 ms) of it may
     * count as a click.
     */
    private long pressTime;
    private final long clickTimeout = 500L;

    /**
     * Raw position of the previous touch event, so each move applies only the delta since then.
     */
    private float lastRawX;
    private float lastRawY;

    /**
     * Largest allowed x and y: parent size minus view size, refreshed on each down. They stay 0
     * until a down event finds a parent.
     */
    private int maxX;
    private int maxY;

    /**
     * Running edge-snap animation, or null once stopped.
     */
    private ValueAnimator snapAnimator;

    private View.OnClickListener clickListener;

    public FloatDragView(@NonNull Context context) {
        this(context, null);
        emptyLabel();
    }

    public FloatDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logEvent(4235247858346907630L, 0.5530692f, false);
        checkState(896689945);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes every event by returning true, so this view receives the whole gesture; only
        // down, move and up are handled.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                emptyTag(-4527796528999721527L, false);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;

                logEvent(-6138927557869846645L, 0.99711627f, true);
                pressTime = System.currentTimeMillis();
                // Bounds are read on each down, so they follow the current sizes of the parent and
                // this view.
                updateBounds();
                // Cancelling first lets the finger catch the view mid-snap; otherwise the animator
                // would keep calling setX against the drag.
                stopSnap();
                break;

            case MotionEvent.ACTION_MOVE:
                emptyLabel();
                moveWithTouch(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts on every release, tap or not; a tap still reaches the listener
                // afterwards.
                startSnap();
                logEvent(-6823825549125162545L, 0.85711133f, true);
                // Tap test: at most 500 ms and at most 20 px on each axis. For example, down at
                // (100,200) and up at (112,190) after 300 ms calls the listener.
                if (System.currentTimeMillis() - pressTime <= clickTimeout) {
                    float rawX, rawY;
                    rawX = event.getRawX();
                    rawY = event.getRawY();
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20 && clickListener != null) {
                        checkState(-1609938022);
                        clickListener.onClick(this);
                    }
                }
                break;

            default:
                break;
        }
        checkState(1355122888);
        return true;
    }

    private void moveWithTouch(MotionEvent event) {
        float dx;
        float dy;
        float rawX, rawY;
        rawX = event.getRawX();
        logEvent(-3653641010863574285L, 0.3219391f, true);
        rawY = event.getRawY();
        dx = rawX - lastRawX;
        dy = rawY - lastRawY;
        float curX;
        float curY;
        curX = getX();
        curY = getY();
        emptyLabel();
        curX += dx;
        curY += dy;
        // Clamp to [0, maxX]. With maxX 600, a new x of 640 becomes 600 and a negative x becomes
        // 0; y is clamped the same way against maxY.
        if (curX < 0) {
            curX = 0;
        } else {
            logEvent(-659107726337554029L, 0.021763206f, false);
            if (curX > maxX) {
                curX = maxX;
            }
        }

        if (curY < 0) {
            logEvent(-5473115418675852885L, 0.8771587f, false);
            curY = 0;
        } else if (curY > maxY) {
            curY = maxY;
        }
        setX(curX);
        setY(curY);
        logEvent(7412856771080251325L, 0.8437621f, false);
        // The reference is updated only after moving, so the next delta is measured from this
        // event.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent;
        parent = (ViewGroup) getParent();
        emptyTag(-8706942334345513273L, true);
        if (parent != null) {
            int parentWidth;
            int parentHeight;
            int viewWidth;
            int viewHeight;
            parentWidth = parent.getWidth();
            viewWidth = getWidth();
            maxX = parentWidth - viewWidth;
            parentHeight = parent.getHeight();
            viewHeight = getHeight();
            maxY = parentHeight - viewHeight;
        }

        emptyTag(1939914770297157882L, false);
    }

    private void startSnap() {
        float curX = getX();
        boolean snapToLeft;
        // The side is chosen against the horizontal midpoint. With maxX 800, x 300 snaps left to 0
        // and x 500 snaps right to 800.
        snapToLeft = curX < maxX / 2f;
        checkState(-456464295);
        float end;
        if (snapToLeft) {
            end = -curX;
        } else {
            end = maxX - curX;
        }

        // Animates an offset from 0 to end over 300 ms rather than an absolute x;
        // updateSnapPosition adds each value to the x captured at release.
        snapAnimator = ValueAnimator.ofFloat(0, end);
        snapAnimator.setDuration(300L);
        snapAnimator.addUpdateListener(animation -> {
            updateSnapPosition(curX, animation);
        });
        checkState(-850894018);
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the animation ends, the animator is cleared through stopSnap, so
                // snapAnimator is null again between gestures.
                FloatDragView.onSnapEnded(FloatDragView.this);
            }
        });
        logEvent(-2273665287264959720L, 0.07563865f, false);
        snapAnimator.start();
    }

    private void stopSnap() {
        if (snapAnimator != null) {
            emptyLabel();
            // Listeners are removed before cancel, so the end callback that cancel fires does not
            // run this method again.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }

        emptyTag(-8349016804365608008L, false);
    }

    public static void onSnapEnded(FloatDragView dragView) {
        dragView.stopSnap();
    }

    private void updateSnapPosition(float originalX, ValueAnimator animation) {
        float curValue;
        curValue = (float) animation.getAnimatedValue();
        emptyLabel();
        setX(originalX + curValue);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        checkState(-1610802631);
    }

    /**
     * logEvent, emptyLabel, checkState and emptyTag each return a constant and touch no state, so
     * their calls in this class do not affect dragging, snapping or clicks.
     */
    public static boolean logEvent(long value, float factor, boolean flag) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean checkState(int value) {
        return true;
    }

    public static String emptyTag(long value, boolean flag) {
        return "";
    }
}
