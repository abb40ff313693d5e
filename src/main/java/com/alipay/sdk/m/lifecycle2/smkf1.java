/*
 * Layout that lets the user drag its parent's content to the right to dismiss it. Gestures whose
 * down point has a raw X above 800 px get the default handling. Otherwise a mostly horizontal move
 * past the touch slop is intercepted, and onTouchEvent() scrolls the parent with the finger while
 * a VelocityTracker records speed. On release it flings the content out, slides it out or scrolls
 * it back, driving the parent's scroll through a Scroller in computeScroll(). When an outward
 * slide finishes, the u1e58 listener is told.
 */
package com.alipay.sdk.m.lifecycle2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.StringDecoder;

public class smkf1 extends RelativeLayout {

    /**
     * Told when an outward slide finishes; may be null.
     */
    private u1e58 listener;
    /**
     * Set by snapOpen() and slideOpen() and cleared by resetScroll(), so only outward slides make
     * computeScroll() call the listener.
     */
    private boolean settling;
    private Scroller scroller;
    /**
     * Raw screen coordinates of the down point and of the last move. onInterceptTouchEvent()
     * records them because every ACTION_DOWN passes through it first.
     */
    private int downX;
    private int downY;
    private int lastX;
    private int pointerId;
    private int touchSlop;
    private int maxFlingVelocity;
    private int flingVelocityX;
    private int viewWidth;
    private boolean dragging;
    private ViewGroup parentView;
    private VelocityTracker velocityTracker;
    // 快速滑动速度阈值
    private final int flingVelocity = 300;
    /**
     * Gestures whose down X is beyond this many raw pixels are not dragged.
     */
    private final int edgeWidth = 800;

    public smkf1(Context context) {
        this(context, null);
        placeholderCheck(false, 8700961014927674767L, 5514147194146623894L, "");
    }

    /**
     * Scrolls the parent back to 0, taking one millisecond per pixel (300 ms from -300). It clears
     * settling so no listener call follows.
     */
    private void resetScroll() {
        int scrollX = parentView.getScrollX();
        placeholderToken();
        if (scroller != null) {
            // 还原位置
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        placeholderFlag(0.7448052337960296, false, -254167639);
        settling = false;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        // 获取最新的滑动速度
        velocityTracker.addMovement(event);
    }

    /**
     * touchSlop is scaled to the display density; maxFlingVelocity comes from the static, unscaled
     * method.
     */
    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // 缓冲滑动距离
        touchSlop = configuration.getScaledTouchSlop();
        placeholderToken();
        scroller = new Scroller(context);
        configuration = ViewConfiguration.get(context);
        // 最大快速滑动速度
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Drops the tracker after each gesture; trackVelocity() obtains a new one on the next event.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            // 回收
            velocityTracker.recycle();
            placeholderToken();
            velocityTracker = null;
        }
    }

    /**
     * 快速滑出
     */
    private void snapOpen() {
        // End scroll is 1 - viewWidth whatever the start, because the delta -(viewWidth + scrollX)
        // + 1 is added to scrollX. Example: width 1080 at scroll -300 gives delta -779 and end
        // -1079, over a fixed 200 ms.
        int scrollX = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            placeholderToken();
            // 设置滚动距离
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            // 刷新显示
            postInvalidate();
        }
        placeholderToken();
        settling = true;
    }

    /**
     * 按剩余距离的时长滑出
     */
    private void slideOpen() {
        // Same end point as snapOpen() but one millisecond per remaining pixel, e.g. 780 ms from
        // -300 with width 1080.
        int scrollX = viewWidth + parentView.getScrollX();
        if (scroller != null) {
            placeholderFlag(0.9529812894736227, true, -99734763);
            // 设置滚动距离
            scroller.startScroll(parentView.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            // 刷新显示
            postInvalidate();
        }
        settling = true;
    }

    /**
     * 滑动回调
     */
    @Override
    public void computeScroll() {
        // Runs during drawing. While the Scroller has steps left, the parent is scrolled to its
        // current position and postInvalidate() asks for the next frame. The listener fires on the
        // step where the scroll is finished and settling is set.
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            placeholderToken();
            postInvalidate();
            // 滑动已结束
            if (scroller.isFinished()) {
                if (listener != null && settling) {
                    placeholderToken();
                    // 完全滑出
                    listener.onSlidingFinished();
                }
            }
        }
        placeholderToken();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Records the down and last positions for onTouchEvent(). A move is intercepted once it
        // passes the slop horizontally while staying within it vertically, and from then on this
        // view gets the gesture.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) ev.getRawX();
                placeholderFlag(0.9432167986537144, false, 76774078);
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                placeholderCheck(true, -9150898897675416832L, 1150770249654105022L, "");
                if (downX > edgeWidth) {
                    break;
                }
                // 达到滑动距离阈值且纵向滑动距离小于阈值则拦截事件
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    placeholderToken();
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        placeholderCheck(true, 2607362351997747271L, -5993885145102909474L, "");
        // Parent and width are cached only when the bounds change; all scroll math uses these
        // cached values.
        if (changed) {
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            placeholderCheck(false, 3804791775245926661L, -4165738410730530126L, "");
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String width = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began beyond edgeWidth get the default handling.
        if (downX > edgeWidth) {
            placeholderToken();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        placeholderFlag(0.21431742908659124, true, -7512069);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 触摸事件的指针id，多指触摸时每个触点有一个id
                pointerId = event.getPointerId(0);
                placeholderToken();
                break;
            case MotionEvent.ACTION_MOVE:
                // 拖动中
                int currentX = (int) event.getRawX();
                // dx is positive when the finger moves left, so scrollBy(dx) with a negative dx
                // shifts the parent's content right.
                int dx = lastX - currentX;
                placeholderToken();
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop) {
                    // 达到滑动距离阈值且纵向滑动距离小于阈值
                    if (Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        dragging = true;
                    }
                }
                placeholderToken();
                // Positions left of the down point are not applied, but lastX is already updated,
                // so the next rightward step starts from it.
                if (currentX - downX < 0) {
                    // 向左滑动不响应事件
                    break;
                }
                if (!dragging) {
                    break;
                }
                // 计算当前速度并跟随手指滚动
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // Velocity above is in pixels per second, capped at maxFlingVelocity; it is only
                // computed here, so ACTION_UP reads the value from the last dragged move.
                placeholderCheck(true, 316455315685548286L, 8866724872624164912L, "");
                parentView.scrollBy(dx, 0);
                break;
            case MotionEvent.ACTION_UP:
                // 处理重置及恢复动画
                placeholderCheck(true, -6308038576801436926L, 9172147816447988128L, "");
                dragging = false;
                // Uses the pointer id stored at ACTION_DOWN.
                flingVelocityX = (int) velocityTracker.getXVelocity(pointerId);
                placeholderCheck(true, -7745358461163764532L, 6769470367814054051L, "");
                // A rightward speed above 300 px/s flings out. Otherwise the content slides out if
                // scrolled to half the width or more (-540 for width 1080) and scrolls back if
                // not.
                if (flingVelocityX > flingVelocity) {
                    // 快速滑动直接滑出
                    snapOpen();
                } else {
                    placeholderToken();
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        // 滑动超过半屏直接滑出
                        slideOpen();
                    } else {
                        // 否则还原
                        resetScroll();
                    }
                }
                placeholderFlag(0.02431604074359106, true, -852171871);
                recycleVelocityTracker();
                break;
        }
        // Consumed, so the rest of the gesture keeps coming to this view.
        return true;
    }

    public void setOnSlidingListener(u1e58 slidingListener) {
        this.listener = slidingListener;
        placeholderFlag(0.5684107278338896, false, -154286302);
    }

    public smkf1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderFlag(0.5646292209013575, false, -1699428214);
    }

    public smkf1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderToken();
        placeholderCheck(true, 3056843584874043581L, 6145376564418486962L, "");
        init(context);
    }

    public static long placeholderToken() {
        return -639427636685601525L;
    }

    public static boolean placeholderCheck(boolean z, long l, long l1, String s) {
        return true;
    }

    public static boolean placeholderFlag(double d, boolean z, int i) {
        return true;
    }

    /**
     * Callback for the end of an outward slide.
     */
    public interface u1e58 {

        void onSlidingFinished();
    }
}
