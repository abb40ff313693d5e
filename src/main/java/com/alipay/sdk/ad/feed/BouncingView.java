/*
 * Floats a layout over its parent and moves it in straight diagonal legs inside a bounding
 * rectangle, bouncing off the bottom and top and turning at the side edges. showWhenLaidOut waits
 * for layout if needed, fills the range from the parent, places the view at the top right or at a
 * random spot, makes it visible and calls animateToEdge. Each leg is one ValueAnimator over x;
 * onMoveUpdate derives y from a random angle and cancels the leg at the bottom or top, and the end
 * listener starts the next leg until dismiss, a non-visible state or detaching stops it. Lifecycle
 * resume and pause events resume and pause the current leg.
 */
package com.alipay.sdk.ad.feed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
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

public class BouncingView extends RelativeLayout {
    public static int constantInt() {
        return 1105979619;
    }
    public static float constantFloatFromArgs(long l4, float f5, double d6, boolean z7) {
        return 0.35892045f;
    }
    public static float constantFloatFromText(String str3, double d4, long l5) {
        return 0.28357357f;
    }
    public BouncingView(@NonNull Context context) {
        this(context, null);
        constantInt();
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloatFromArgs(275237757438605877L, 0.34172767f, 0.6466400867063172, false);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt();
    }

    /**
     * Every shorter constructor chains here, so the random source, the starting 60-degree angle
     * and the empty moving range are set for all of them; the Z translation of 10 lifts the view
     * above siblings with lower elevation.
     */
    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloatFromText("", 0.45753286156665274, -8848833808357452525L);
        random = new Random();
        angle = 60;
        constantInt();
        maxDuration = 5000L;
        movingRange = new Rect();
        constantFloatFromText("", 0.04817704335152795, -2204680137502878213L);
        setTranslationZ(10.0f);
    }

    /**
     * Invoked by the observer that bindLifecycle registers: ON_RESUME resumes a paused leg and
     * ON_PAUSE pauses the running one; other events change nothing.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            constantFloatFromArgs(-1607127430062022598L, 0.8196131f, 0.16507223612832733, false);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
        constantFloatFromArgs(6685741219499347134L, 0.01099056f, 0.37835923201148824, false);
    }


    /**
     * These static accessors let the anonymous end listener in animateToEdge read dismissed, start
     * the next leg and clear showRequested.
     */
    public static boolean isDismissed(BouncingView view) {
        return view.dismissed;
    }


    public static void scheduleMove(BouncingView view) {
        view.animateToEdge();
    }


    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setShowRequested(BouncingView view, boolean showRequested) {
        view.showRequested = showRequested;
        return showRequested;
    }


    /**
     * Starts one leg from the current x to the side edge chosen by computeEdges, with y following
     * from the angle in onMoveUpdate; any earlier animator is torn down first so at most one leg
     * runs.
     */
    private void animateToEdge(){
        //边界范围未计算出来，直接不动画
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()){
            constantFloatFromArgs(6414403300765064826L, 0.63922495f, 0.7654006773125083, false);
            return;
        }
        // Listeners are removed before cancel because cancelling a running animator fires
        // onAnimationEnd, which would otherwise call this method again or clear showRequested.
        if (animator != null) {
            animator.removeAllListeners();
            constantFloatFromText("", 0.18428102112106148, 1656419319958229492L);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        constantInt();
        // Each leg starts where the previous one stopped, so y is read fresh and a new angle
        // between 30 and 69 degrees is drawn.
        startY = (int) getY();
        angle = random.nextInt(40) + 30;
        computeEdges();
        animator = ObjectAnimator.ofInt(startX, endX);
        constantFloatFromArgs(3776030186675651004L, 0.5114561f, 0.10107485257638982, true);
        int distanceX = Math.abs(startX - endX);
        int right = movingRange.right;
        getWidth();
        // Duration grows linearly with distance: distanceX / 0.05 * 0.3 is 6 ms per pixel, so an
        // 800 px leg takes 4800 ms and a zero distance gives a zero-length leg.
        long time = (long) (distanceX / MOVE_SPEED * 0.3);
        animator.setDuration(time);
        animator.setInterpolator(new LinearInterpolator());
        constantInt();
        // distanceX is captured so onMoveUpdate can measure progress on leftward legs.
        animator.addUpdateListener(animation -> onMoveUpdate(distanceX, animation));
        constantFloatFromText("", 0.6292424373997291, -7726881145553942328L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                constantFloatFromString("", 0.42000053413623784);
                if (isDismissed(BouncingView.this)) {
                    setShowRequested(BouncingView.this, false);
                } else {
                    scheduleMove(BouncingView.this);
                }
                constantFloatFromString("", 0.0774027439584517);
            }

            public static float constantFloatFromString(String text, double value) {
                return 0.65342796f;
            }
        });
        constantInt();
        animator.start();
    }


    /**
     * Moves x to the animated value and derives y from the horizontal distance covered as startY
     * plus or minus originX / tan(angle). With angle 45, 100 px across gives 100 px down; with
     * angle 30, tan is about 0.577, so 100 px across gives about 173 px.
     */
    private void onMoveUpdate(int dis, ValueAnimator animation){
        int x = (int) animation.getAnimatedValue();
        constantInt();
        setX(x);

        //按随机夹角计算Y方向的位移
        int originX;
        // On leftward legs x falls, so the distance covered is computed as dis minus x rather than
        // x minus startX.
        if (reversed) {
            originX = dis - x;
        } else {
            constantFloatFromArgs(-280023990008711579L, 0.7429198f, 0.280537857466571, false);
            originX = x - startX;
        }

        int y;
        // returning means the view bounced off the bottom and now moves upward, so the vertical
        // offset is subtracted.
        if (returning){
            constantFloatFromArgs(8160287344945558778L, 0.013267577f, 0.5478154953157346, false);
            y = (int) (startY - originX / Math.tan(Math.toRadians(angle)));
        }
        else{
            y = (int) (startY + originX / Math.tan(Math.toRadians(angle)));
        }

        constantFloatFromArgs(-8836934431577216738L, 0.97341734f, 0.8292490430831008, true);
        setY(y);

        // Reaching the bottom limit flips to upward motion and cancels the leg; the end listener
        // then starts a new leg from this point with a fresh angle.
        if (!returning && y >= movingRange.bottom - getHeight()){
            returning = true;
            constantInt();
            animator.cancel();
        }
        // The top limit is y 0, and reaching it flips back to downward motion the same way.
        if (returning && y <= 0){
            constantFloatFromText("", 0.27523387044173875, -4614946927772804099L);
            returning = false;
            animator.cancel();
        }
    }


    /**
     * Chooses the target side from the current x. Direction changes only when x sits exactly on an
     * edge: 0 sends the leg right, right minus width sends it left, and anywhere else keeps the
     * previous direction. Example: right 1080, width 200, x 880 sets reversed and endX to
     * movingRange.left.
     */
    private void computeEdges(){
        int width = getWidth();
        constantInt();
        float x = getX();
        if (x == 0){
            reversed = false;
        }
        constantFloatFromText("", 0.7807837348111294, -6606709744393274920L);
        if (x == movingRange.right - width){
            reversed = true;
        }

        startX = (int) x;
        constantFloatFromText("", 0.750046009099843, -463769635764246640L);
        if (reversed){
            endX = movingRange.left;
        }
        else{
            endX = movingRange.right - width;
        }
        constantFloatFromText("", 0.8019851882608403, -3664568603964965784L);
    }

    /**
     * Puts the view at a random spot where it still fits, x from left to left plus right minus
     * width minus 1. Each axis is set only when its room is positive, since Random.nextInt needs a
     * positive bound; otherwise that axis keeps its position.
     */
    private void placeRandomly(){
        int width = getWidth();
        constantFloatFromText("", 0.11542534500445412, 7512832250564886008L);
        int height = getHeight();
        int hDis = movingRange.right - width;
        int vDis = movingRange.bottom - height;
        if (hDis > 0){
            constantInt();
            int x = movingRange.left + random.nextInt(hDis);
            setX(x);
            String xText = "" + x;
        }
        if (vDis > 0){
            constantFloatFromText("", 0.7320254334839369, -943576158826986191L);
            int y = movingRange.top + random.nextInt(vDis);
            setY(y);
            String yText = "" + y;
        }
        constantInt();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dismiss();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }


    /**
     * Null or empty rectangles are ignored and the current range stays; a valid one is copied into
     * the existing movingRange, which showWhenLaidOut and ensureMovingRange then treat as already
     * set.
     */
    public void setMovingRange(Rect range){
        if (range == null){
            return;
        }
        if (range.isEmpty()){
            return;
        }
        this.movingRange.set(range);
    }


    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        constantInt();
        // A VISIBLE call clears dismissed and requests showing; showWhenLaidOut returns early
        // while a show is in progress, so the call made from showInternal does not restart it.
        if (visibility != VISIBLE){
            //GONE和INVISIBLE，都被看做view消失，要及时移除动画监听
            dismiss();
        }
        else{
            dismissed = false;
            constantFloatFromArgs(2509235565422030390L, 0.66827875f, 0.06793719028583967, true);
            showWhenLaidOut(false);
        }
    }

    /**
     * Replaces any observer stored earlier by removing it from the lifecycle passed in and adding
     * a new one, so repeated calls with the same lifecycle do not register it twice; a null
     * lifecycle leaves everything unchanged.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        constantFloatFromText("", 0.8204592018854299, 4029202156140030114L);
        if (this.lifecycleObserver != null) {
            lifecycle.removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        constantFloatFromArgs(-3681338938397153372L, 0.8650429f, 0.9995525337183858, true);

        LifecycleObserver lifecycleObserver = (LifecycleEventObserver) (owner, event) -> this.onLifecycleEvent(owner, event);
        this.lifecycleObserver = lifecycleObserver;
        constantFloatFromArgs(4741755637373350001L, 0.035437822f, 0.7973796667288583, true);
        lifecycle.addObserver(this.lifecycleObserver);
    }


    /**
     * Only a paused animator is resumed; with no animator nothing happens.
     */
    public void resumeAnimation(){
        if (animator != null && animator.isPaused()){
            constantFloatFromText("", 0.548134436768824, 617900424670397823L);
            animator.resume();
        }
    }


    /**
     * Marks the view dismissed and drops the animator; listeners go first so the cancel does not
     * trigger the end listener's next leg, and with no animator only the flags are reset.
     */
    public void dismiss(){
        constantFloatFromArgs(2993548874139101062L, 0.84568655f, 0.019580102754206186, false);
        this.dismissed = true;
        showRequested = false;
        if(animator != null){
            animator.removeAllListeners();
            constantInt();
            animator.cancel();
            animator = null;
        }
    }


    /**
     * Pausing keeps the current leg's position so resumeAnimation can continue it.
     */
    public void pauseAnimation(){
        if (animator != null && !animator.isPaused()){
            constantInt();
            animator.pause();
        }
    }


    /**
     * True only while a leg exists, is running and is not paused.
     */
    public boolean isAnimating(){
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Pixels per millisecond, used only in the leg duration formula in animateToEdge.
     */
    private static final double MOVE_SPEED = 0.05;

    /**
     * Set while a show is in progress so showWhenLaidOut does its setup once; cleared by dismiss
     * and by the end listener after dismissal.
     */
    private boolean showRequested;
    /**
     * Checked by the end listener to stop chaining legs.
     */
    private boolean dismissed;
    private LifecycleObserver lifecycleObserver;

    private ValueAnimator animator;

    private final Random random;
    /**
     * Degrees of the diagonal measured from vertical: 60 at first, then 30 to 69 for each leg.
     */
    private int angle;
    private long maxDuration;
    /**
     * Bounds in parent coordinates; final and updated in place by setMovingRange and
     * ensureMovingRange.
     */
    private final Rect movingRange;

    private int startX;
    private int startY;
    private int endX;
    /**
     * True while legs head left toward movingRange.left.
     */
    private boolean reversed;
    /**
     * True after bouncing off the bottom, until the view reaches the top.
     */
    private boolean returning;


    /**
     * Starts the show once per request. With showTip the view is hidden and later dropped at a
     * random spot, otherwise it snaps to the top right. If no range is set yet, the work waits for
     * the next global layout so sizes and the parent's visible rect are known.
     */
    public void showWhenLaidOut(boolean showTip){
        if (showRequested){
            return;
        }
        constantFloatFromText("", 0.9843095057085356, 5613896416058374965L);
        showRequested = true;
        dismissed = false;
        if (showTip){
            setVisibility(INVISIBLE);
        }
        constantFloatFromText("", 0.7426654511006991, -219570284240185078L);
        if (movingRange.isEmpty()){
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){
                @Override
                public void onGlobalLayout() {
                    // Removed first so the setup runs only on the first layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    constantFloatFromIntLong(1189285628, -5679857941814429579L);
                    showInternal(showTip);
                }
                public static String constantString(double d4) {
                    return "";
                }
                public static float constantFloatFromIntLong(int i4, long l5) {
                    return 0.73357725f;
                }
            });
        }
        else{
            constantInt();
            showInternal(showTip);
        }
    }


    /**
     * Order matters: the range must exist before placement, and placement must happen before
     * animateToEdge reads x and y.
     */
    private void showInternal(boolean showTip) {
        ensureMovingRange();
        if (showTip) {
            constantFloatFromArgs(-7832765541490830989L, 0.19337142f, 0.21296094530346188, false);
            placeRandomly();
        } else {
            snapToEdge();
        }
        constantInt();
        setVisibility(VISIBLE);
        animateToEdge();
    }

    /**
     * When no range was supplied, the parent's visible area in its own coordinates becomes the
     * range.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            constantFloatFromArgs(3263608110518982460L, 0.25160158f, 0.25750113277086484, false);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String rangeText = "" + movingRange.toShortString();
        }
        constantFloatFromText("", 0.30808060504882495, 4972650900153021457L);
    }

    /**
     * Puts the view at x equal to right minus width, which computeEdges treats as the right edge,
     * so the first leg heads left; y goes to 0 only when the view fits vertically.
     */
    private void snapToEdge() {
        int width = getWidth();
        constantInt();
        int height = getHeight();

        int hDis = movingRange.right - width;
        int vDis = movingRange.bottom - height;

        //横向移动到靠右
        if (hDis > 0) {
            setX(hDis);
        }

        constantInt();
        //竖向尽量靠顶
        if (vDis > 0) {
            setY(0);
        }
    }

}
