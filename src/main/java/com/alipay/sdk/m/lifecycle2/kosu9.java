/*
 * Floating layout that sweeps across a rectangle of its parent in straight diagonal lines and
 * bounces off the bottom and top. hide() starts the motion, waiting for a global layout while the
 * range is still empty. show() then fills the range from the parent's visible rect, places the
 * view and calls startAnimation(). Each sweep is a ValueAnimator over X, and updatePosition()
 * derives Y from the distance travelled and a random angle. The end listener starts the next sweep
 * unless stop() has run. The stopped and hidden flags gate repeated starts, while visibility
 * changes and host lifecycle events stop, pause or resume the motion.
 */
package com.alipay.sdk.m.lifecycle2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.codec.StringDecoder;

public class kosu9 extends RelativeLayout {

    private final Random random = new Random();
    /**
     * Area the view moves in, in the parent's coordinates. It stays empty until setMovingRange()
     * or ensureMovingRange() fills it, and while it is empty hide() defers the start to the next
     * layout pass.
     */
    private final Rect movingRange;
    /**
     * Angle of the path from the vertical, in degrees; startAnimation() picks a value from 30 to
     * 69.
     */
    private int angle = 60;
    private int startX;
    private int startY;
    private int endX;
    /**
     * True while the current sweep heads upward after hitting the bottom.
     */
    private boolean bouncing;
    /**
     * Horizontal direction of the sweep; it only changes when a sweep starts exactly on a side
     * edge.
     */
    private boolean movingLeft;
    /**
     * Set by stop() and cleared on becoming visible or in hide(); the end listener reads it to
     * decide whether to start another sweep.
     */
    private boolean stopped;
    /**
     * Makes hide() return at once while motion is already set up; stop() clears it.
     */
    private boolean hidden;
    private ValueAnimator animator;
    private long maxDuration = 5000;
    private LifecycleObserver lifecycleObserver;

    public kosu9(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Sets startX to the current X and endX to the side edge the sweep heads for. Direction flips
     * only when X sits exactly on an edge, which is where a completed sweep leaves it, so a sweep
     * cut short by a bounce keeps its direction. Example: range right 1080, width 200 and X 880
     * give movingLeft true and endX equal to the range left.
     */
    private void computeHorizontalRange() {
        int width = getWidth();
        float x = getX();
        placeholderLong(0.8810553F, 0.74966514F, 8208417077957852937L);
        // 边界判断
        if (x == 0) {
            movingLeft = false;
        }
        if (x == movingRange.right - width) {
            placeholderLong(0.39817333F, 0.87337816F, 3767843778496453859L);
            movingLeft = true;
        }

        startX = (int) x;
        if (movingLeft) {
            placeholderLong(0.6366329F, 0.77182543F, -7289176389030327260L);
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        placeholderLong(0.2244972F, 0.26535058F, 924876841679895896L);
    }

    /**
     * Pauses the animator on ON_PAUSE and resumes it on ON_RESUME; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            placeholderInt(true);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * Static accessors through which the anonymous listeners reach this view's private state.
     */
    public static boolean isStopped(kosu9 view) {
        return view.stopped;
    }

    public static void restartAnimation(kosu9 view) {
        view.startAnimation();
    }

    public static boolean setHidden(kosu9 view, boolean value) {
        view.hidden = value;
        return value;
    }

    /**
     * Moves the view to a random point on each axis that has room. nextInt needs a positive bound,
     * which the deltaX and deltaY checks ensure. Example: right 1080 and width 200 give an X from
     * left to left plus 879.
     */
    private void randomizePosition() {
        int width = getWidth();
        placeholderInt(false);
        int height = getHeight();
        int deltaX = movingRange.right - width;
        int deltaY = movingRange.bottom - height;
        // 随机化位置
        if (deltaX > 0) {
            placeholderString(0.0336006144788098);
            int randX = movingRange.left + random.nextInt(movingRange.right - width);
            setX(randX);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String textX = StringDecoder.decode(new byte[]{}, new byte[]{}) + randX;
        }
        if (deltaY > 0) {
            placeholderCode("", 0.02184558F, 0.18456810758884135, 0.37844563F);
            int randY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(randY);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String textY = StringDecoder.decode(new byte[]{}, new byte[]{}) + randY;
        }
        placeholderString(0.3482703459009673);
    }

    /**
     * Per-frame callback: sets X to the animated value and derives Y from the horizontal distance
     * travelled, so the view follows a straight line. A bounce flips the vertical direction and
     * cancels the animator. The cancel reaches onAnimationEnd, which starts a new sweep from the
     * current point.
     */
    private void updatePosition(int distanceX, ValueAnimator valueAnimator) {
        int x = (Integer) valueAnimator.getAnimatedValue();
        placeholderString(0.15066647039286551);
        setX(x);
        // 已移动距离
        int distMoved = movingLeft ? distanceX - x : x - startX;
        // 直线方程
        double newY;
        if (bouncing) {
            placeholderCode("", 0.0672394F, 0.7903106975116937, 0.29411584F);
            // Vertical offset is the horizontal distance divided by tan(angle): at 45 degrees, 100
            // px across gives 100 px up; at 60 degrees, about 58 px.
            newY = startY - distMoved / Math.tan(Math.toRadians(angle));
        } else {
            newY = startY + distMoved / Math.tan(Math.toRadians(angle));
        }
        int y = (int) newY;
        setY(y);
        // Bottom bounce happens when the view's bottom reaches the range bottom; the top bounce
        // below compares Y with 0.
        if (!bouncing && y >= movingRange.bottom - getHeight()) {
            placeholderString(0.42962022429307223);
            bouncing = true;
            // 撞底后向上反弹
            animator.cancel();
        }
        if (bouncing && y <= 0) {
            placeholderLong(0.5263993F, 0.52438784F, 8871377180791757136L);
            bouncing = false;
            // 撞顶后向下反弹
            animator.cancel();
        }
    }

    /**
     * Starts one sweep from the current position to a side edge. It does nothing unless the range
     * is larger than the view in both directions.
     */
    private void startAnimation() {
        // 可移动范围不够时不启动动画
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            placeholderCode("", 0.012158215F, 0.45006555077258437, 0.3720783F);
            return;
        }
        // Listeners are removed before cancelling, so the old animator's onAnimationEnd cannot
        // start yet another sweep from inside this method.
        if (animator != null) {
            animator.removeAllListeners();
            placeholderLong(0.9535212F, 0.15630329F, -2370646281381102527L);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        // All vertical movement in updatePosition() is measured from this Y.
        startY = (int) getY();
        placeholderLong(0.68202233F, 0.36973327F, 7003824252652650459L);
        // 随机一个角度
        angle = random.nextInt(40) + 30;
        computeHorizontalRange();
        // Animates X from startX to endX; the last value lands exactly on an edge, which lets
        // computeHorizontalRange() detect the turn.
        animator = ObjectAnimator.ofInt(startX, endX);
        // 可移动距离
        int distanceX = Math.abs(startX - endX);
        int trackLength = movingRange.right - getWidth();
        placeholderString(0.4026988475134681);
        // 动画时长
        animator.setDuration((long) (distanceX / 0.05 * 0.3));
        // Duration above is 6 ms per pixel (distance / 0.05 * 0.3), so 500 px takes 3000 ms.
        // Linear timing keeps the speed constant, so the path stays straight.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(ani -> updatePosition(distanceX, ani));
        placeholderCode("", 0.22023308F, 0.6394994094938542, 0.9355895F);
        // Runs after both a normal end and a cancel. It starts the next sweep unless stopped is
        // set, in which case it clears hidden instead.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isStopped(kosu9.this)) {
                    placeholderText("");
                    setHidden(kosu9.this, false);
                } else {
                    restartAnimation(kosu9.this);
                }
                placeholderText("");
            }

            public static float placeholderFloat(String s, long l, String s1, float f) {
                return 0.9336752F;
            }

            public static long placeholderSeed() {
                return 7215356381200395929L;
            }

            public static String placeholderText(String s) {
                return "";
            }
        });
        placeholderLong(0.42217302F, 0.4591062F, 7112405120264878529L);
        animator.start();
    }

    public static void showInternal(kosu9 view, boolean bool) {
        view.show(bool);
    }

    /**
     * Puts the view at the right edge of the range and at Y 0, on each axis that has room.
     */
    private void resetPosition() {
        int width = getWidth();
        int height = getHeight();
        placeholderString(0.239518982708941);
        int deltaX = movingRange.right - width;
        int deltaY = movingRange.bottom - height;
        if (deltaX > 0) {
            setX(deltaX);
        }
        placeholderInt(false);
        if (deltaY > 0) {
            setY(0);
        }
    }

    /**
     * Fills the range, then positions the view: randomly when the flag is true, top-right
     * otherwise. It then makes the view visible and starts sweeping.
     */
    private void show(boolean bool) {
        ensureMovingRange();
        placeholderString(0.4561346783636153);
        if (bool) {
            randomizePosition();
        } else {
            placeholderString(0.5458710337959294);
            resetPosition();
        }
        // Goes through the overridden setVisibility(), which clears stopped and calls hide(false);
        // that call returns at once if hidden is still set.
        setVisibility(VISIBLE);
        placeholderLong(0.68352836F, 0.27395147F, 158201450361397365L);
        startAnimation();
    }

    /**
     * Fills an empty range from the parent's visible rectangle in the parent's own coordinates;
     * the cast throws if the parent is not a ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            placeholderCode("", 0.11925429F, 0.6337765911745783, 0.12600565F);
            ViewParent parent = getParent();
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String range = StringDecoder.decode(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        placeholderCode("", 0.5850339F, 0.8193693750024585, 0.11938614F);
        // Cancels and drops the animator so it stops driving a detached view.
        stop();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
        placeholderString(0.7346395761506429);
    }

    /**
     * Null or empty rectangles are ignored and the current range is kept.
     */
    public void setMovingRange(Rect rect) {
        if (rect == null || rect.isEmpty()) {
            return;
        }
        placeholderLong(0.475587F, 0.70176476F, 7956486921107441066L);
        movingRange.set(rect);
    }

    /**
     * Any visibility but VISIBLE stops the motion. VISIBLE clears stopped and calls hide(false),
     * which starts motion if it is not already set up.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        placeholderString(0.7281186091983477);
        if (visibility != View.VISIBLE) {
            this.stop();
        } else {
            stopped = false;
            this.hide(false);
        }
        placeholderString(0.7609580252996888);
    }

    /**
     * 开始移动
     * @param invisible 是否先设为不可见
     */
    public void hide(boolean invisible) {
        // Returns at once if motion was set up and stop() has not run since.
        if (hidden) {
            placeholderCode("", 0.58789134F, 0.9421653670782572, 0.93270487F);
            return;
        }
        hidden = true;
        stopped = false;
        placeholderInt(false);
        if (invisible) {
            // setVisibility(INVISIBLE) calls stop(), which sets stopped and clears hidden again
            // before show() runs.
            setVisibility(View.INVISIBLE);
        }
        // 移动范围未确定时等布局完成后再显示
        if (movingRange.isEmpty()) {
            placeholderInt(true);
            // One-shot listener: it removes itself first so later layout passes do not start the
            // motion again.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showInternal(kosu9.this, invisible);
                    placeholderResult(4349403626421166372L, 0.26120644781400604, 8915353166599162511L, 0.108591676F);
                }

                public static String placeholderName() {
                    return "";
                }

                public static int placeholderResult(long l, double d, long l1, float f) {
                    return -1206652476;
                }
            });
        } else {
            placeholderCode("", 0.15700161F, 0.7777546173384268, 0.2631489F);
            show(invisible);
        }
    }

    /**
     * Observer pauses and resumes the animator with the host lifecycle. A previous observer is
     * removed from the lifecycle passed in before the new one is added.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        if (lifecycleObserver != null) {
            placeholderLong(0.2665552F, 0.2757187F, 2850114892571748955L);
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (owner, event) -> {
            onLifecycleEvent(owner, event);
        };
        placeholderInt(false);
        lifecycle.addObserver(lifecycleObserver);
    }

    public boolean isAnimating() {
        // True only while a sweep is running and not paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            placeholderLong(0.9599539F, 0.56220156F, -1223271464562436626L);
            animator.resume();
        }
    }

    public void stop() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderCode("", 0.5703986F, 0.8680455896825222, 0.7605761F);
        // stopped keeps the end listener from restarting, and clearing hidden lets a later hide()
        // start again.
        stopped = true;
        hidden = false;
        if (animator != null) {
            // Listeners go first so this cancel does not reach onAnimationEnd and start a new
            // sweep.
            animator.removeAllListeners();
            animator.cancel();
            placeholderInt(true);
            animator = null;
        }
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            placeholderLong(0.06952733F, 0.011027038F, 1385207895246941331L);
            animator.pause();
        }
    }

    public kosu9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderCode("", 0.5484026F, 0.16576265508550225, 0.38777435F);
    }

    public kosu9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderString(0.9606938181463424);
    }

    public kosu9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderString(0.21122484848566525);
        placeholderCode("", 0.72981846F, 0.06925218470320937, 0.124165535F);
        movingRange = new Rect();
        // Raises the view's Z so it draws above siblings with a lower Z.
        setTranslationZ(10);
    }

    public static long placeholderLong(float f, float f1, long l) {
        return 3880849590571443013L;
    }

    public static String placeholderString(double d) {
        return "";
    }

    public static int placeholderInt(boolean z) {
        return -1005573319;
    }

    public static int placeholderCode(String s, float f, double d, float f1) {
        return 585109436;
    }
}
