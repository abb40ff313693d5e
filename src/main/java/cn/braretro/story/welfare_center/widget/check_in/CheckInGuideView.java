/*
 * Shows a one-time full-screen mask over the check-in area, with a bouncing hand, a guide line and
 * a text hint, built on fdey6. show checks and sets an MMKV flag, then waits for layout and
 * measures the container's visible rect. It passes that rect to 㹔 and then calls ᆈ with the
 * activity and the same key. The 㹔 override places the decorations from targetView's screen
 * location and installs the touch handler; a short tap inside ޔ's bounds clicks targetView, and
 * every short tap calls സ.
 */
package cn.braretro.story.welfare_center.widget.check_in;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.story.R;

import com.alipay.sdk.m.overlay.fdey6;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import adsdk.ScreenUtils2;

public class CheckInGuideView extends fdey6 {

    public CheckInGuideView(Context context) {
        this(context, null);
    }

    public CheckInGuideView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckInGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Only a stored value of exactly 1 counts as shown; an unset key or any other value does not.
     */
    public static boolean hasShownGuide() {
        return MMKV.defaultMMKV().decodeInt("story_show_guide_4_check_in") == 1;
    }

    /**
     * Set by show before 㹔 runs; the override reads it without a null check.
     */
    private View targetView;
    private ImageView handImage;
    /**
     * Time of the last ACTION_DOWN, used to reject long presses.
     */
    private long touchDownTime;

    /**
     * Example: a down at t and an up at t + 800 ms inside ޔ forwards the click, calls സ and
     * consumes the event. An up after 1500 ms or more, and every other action, returns false and
     * does nothing else.
     */
    private boolean onGuideTouch(View overlay, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownTime = System.currentTimeMillis();
                break;

            case MotionEvent.ACTION_UP:
                if (System.currentTimeMillis() - touchDownTime < 1500) {
                    if (event.getX() >= ޔ.left && event.getX() <= ޔ.right && event.getY() >= ޔ.top && event.getY() <= ޔ.bottom) {
                        if (targetView != null) targetView.performClick();
                    }
                    സ();
                    return true;
                }
                break;
        }
        return false;
    }

    public static void show(Activity activity, View container, View targetView) {
        if (hasShownGuide()) return;

        if (activity == null ||
                activity.isFinishing() ||
                activity.isDestroyed()
                || container == null) {
            return;
        }

        // Written before the posted block, so even if that block returns on a zero-width rect,
        // later calls stop at hasShownGuide.
        MMKV.defaultMMKV().encode("story_show_guide_4_check_in", 1);

        // Posting defers measurement until the container has been laid out, so
        // getGlobalVisibleRect sees real bounds.
        container.post(() -> {
            Rect maskRect = new Rect();
            container.getGlobalVisibleRect(maskRect);

            // A zero width means the container has no visible area, so nothing is shown.
            if (maskRect.width() == 0) return;

            CheckInGuideView guideView = new CheckInGuideView(container.getContext());
            guideView.setRadius(SizeUtils.dp2px(15f));
            guideView.targetView = targetView;
            // targetView must be assigned before this call, because the override uses it
            // immediately.
            guideView.㹔(maskRect, 0, 0);
            guideView.ᆈ(activity, "story_show_guide_4_check_in");
        });
    }

    @Override
    public int getDefaultBackgroundDrawColor() {
        // Black at alpha 0xcc, about 80% opaque.
        return Color.parseColor("#cc000000");
    }

    @Override
    public void onDetachedFromWindow() {
        // The hand animation repeats without end, so it is cancelled when the mask leaves the
        // window.
        if (handImage != null) {
            if (handImage.getAnimation() != null) {
                handImage.getAnimation().cancel();
            }
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void 㹔(Rect areaRect, int areaShape, int shapePadding) {
        super.㹔(areaRect, areaShape, shapePadding);

        int[] pos = new int[2];
        targetView.getLocationOnScreen(pos);
        handImage = new ImageView(getContext());
        handImage.setImageResource(R.mipmap.story_4_hand_click);
        // Example: a target at screen x 300 with width 120 puts the hand at x 360; y sits 26dp
        // below the target's top edge.
        handImage.setX(pos[0] + targetView.getWidth() / 2);
        handImage.setY(pos[1] + SizeUtils.dp2px(26f));
        addView(handImage, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0, 0, 0));

        // Moves the hand 30 px up over 300 ms and back again, repeating until cancelled.
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, -30f);
        animation.setDuration(300);
        animation.setInterpolator(new LinearInterpolator());
        // 在动画中设置重复模式为 2，即 Android 动画的 REVERSE 模式，表示从结束到开始再反向
        animation.setRepeatMode(TranslateAnimation.REVERSE);
        animation.setRepeatCount(TranslateAnimation.INFINITE);
        handImage.startAnimation(animation);

        ImageView lineImage = new ImageView(getContext());
        lineImage.setScaleType(ImageView.ScaleType.CENTER);
        lineImage.setImageResource(R.mipmap.story_4_fr_welfare_center_2_v_checkin_guide_line);
        // Passes 43dp and ޔ.bottom less the status bar height as the offsets.
        addView(lineImage, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(43f), (int) (ޔ.bottom - ScreenUtils2.getStatusBarHeight(getContext())), 0, 0));

        TextView descTv = new TextView(getContext());
        descTv.setTextColor(Color.WHITE);
        descTv.setTextSize(19f);
        descTv.setTypeface(Typeface.DEFAULT_BOLD);
        descTv.setText("观看激励视频即可完成签到\n获得大额金币签到奖励");
        addView(descTv, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(23f), SizeUtils.dp2px(11f), 0, 0));

        setOnTouchListener(this::onGuideTouch);
    }
}
