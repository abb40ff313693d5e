/*
 * Shows a full-screen reward popup that displays a reward string, spins a shine image without end,
 * and throws ten coin images from the center of a coin container toward an anchor point given in
 * the model. Callers open it through start, which packs the model as the "config" extra.
 * onPageCreate reads the model back, sets the text, and posts coin setup to the container so its
 * measured position is used. Each coin shrinks, fades and moves by the same offset with a
 * staggered delay, and is hidden when its animation ends. When coin 0, the last to finish, ends, a
 * keyed throttled task opens the optional jump activity and closes this one.
 */
package cn.braretro.story.reward_pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cn.braretro.story.R;
import cn.braretro.story.reward_pop.bean.RewardPopModel;

import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.m.w.bvcypytdpw5;

import java.util.ArrayList;
import java.util.List;

import anim.ApiClient;

/**
 *  中间弹窗 - 金币：抛到锚点位置
 */
public class RewardPopActivity extends atk4 {

    /**
     * Screen opened after the coin animation finishes; when null, the popup just closes.
     */
    private Class<? extends Activity> jumpActivity;
    /**
     * Reused buffer for the coin container's screen position, turned into its center point in
     * showCoins.
     */
    private int[] location = new int[2];
    /**
     * Parallel to animationSets: coinViews.get(i) runs animationSets.get(i), and the end listener
     * for coin i finds its view by the same index.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> animationSets;

    public static void start(Context context, RewardPopModel model) {
        Intent intent = new Intent(context, RewardPopActivity.class);
        intent.putExtra("config", model);
        // Starting an activity from a non-Activity context needs the new-task flag, or Android
        // rejects the call.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * 页面布局
     */
    @Override
    public int getLayoutId() {
        return R.layout.story_4_activity_reward_pop;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onPageCreate(@Nullable Bundle bundle) {
        // Without the config extra there is nothing to show, so the page closes before any view is
        // touched.
        RewardPopModel model = 㞥("config", RewardPopModel.class);
        if (null == model) {
            finish();
            return;
        }

        jumpActivity = model.getJumpActivity();
        setTextView(R.id.tv_coin, model.getRewardStr());

        layoutCoins(model);
        startShineAnimation();
    }

    /**
     * 光圈动画
     */
    private void startShineAnimation() {
        ImageView shineView = findViewById(R.id.iv_shine);
        // Turns a full circle around the view's own center every 800 ms and repeats until cleared
        // in onDestroy.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(800);
        shineView.startAnimation(rotateAnimation);
    }

    /**
     * 显示金币图标
     */
    private void layoutCoins(RewardPopModel model) {
        // One shared params object centers every coin in the container, so all coins start stacked
        // on its middle.
        final RelativeLayout.LayoutParams childParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        childParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        RelativeLayout coinLayout = findViewById(R.id.rl_coin);
        // Posted so showCoins runs after the container has been laid out, when its screen position
        // and pivot are real values.
        coinLayout.post(() -> showCoins(coinLayout, model, childParams));
    }

    /**
     * 显示金币 - 启动动画
     */
    private void showCoins(RelativeLayout coinLayout, RewardPopModel model, RelativeLayout.LayoutParams childParams) {
        coinLayout.getLocationOnScreen(location);
        // 转换成以金币中心点坐标，取计算位移
        location[0] += coinLayout.getPivotX();
        // Example: a container whose top-left is at (100, 400) with pivot (200, 150) has its
        // center at (300, 550). An anchor at (900, 80) then gives dx = 600 and dy = -470.
        location[1] += coinLayout.getPivotY();

        int dx = model.getAnchorPosX() - location[0];
        int dy = model.getAnchorPosY() - location[1];
        coinViews = new ArrayList<>();
        animationSets = new ArrayList<>();

        // 计算金币砸出的目标偏移量
        for (int i = 0; i < 10; i++) {
            ImageView imageView = new ImageView(getApplicationContext());
            imageView.setImageResource(R.mipmap.story_4_dlg_reward_pop_coin);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            coinLayout.addView(imageView, childParams);
            coinViews.add(imageView);

            AnimationSet animationSet = createCoinAnimation(i, dx, dy);
            // The delay is (10 - i) * 200 ms, so coin 9 starts after 200 ms and coin 0 after 2000
            // ms, making coin 0 the last to finish at about 3000 ms.
            animationSet.setStartOffset((10 - i) * 200);
            animationSets.add(animationSet);
        }

        // The start offsets, not this reverse loop order, decide when each coin actually moves.
        for (int i = 9; i >= 0; i--) {
            coinViews.get(i).startAnimation(animationSets.get(i));
        }
    }

    /**
     * 创建金币动画组合
     */
    private AnimationSet createCoinAnimation(int index, float dx, float dy) {
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0, dx, 0, dy));
        // The 1000 ms set duration applies to all three children, so scaling, fading and movement
        // end together.
        animationSet.setDuration(1000);
        // Holds the shrunk, faded, moved last frame until the end listener hides the view.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinViews.get(index).setVisibility(View.GONE);
                coinViews.get(index).clearAnimation();
                // Only coin 0 triggers the exit, because its longest offset makes it end last. The
                // exit task goes to bvcypytdpw5.throttle under a fixed key with 1000.
                if (index == 0) {
                    bvcypytdpw5.throttle("reward_pop_animation_end", () -> {
                        if (jumpActivity != null) {
                            // The activity held in weakActivity serves as the launch context. This
                            // popup finishes whether or not a follow-up screen was started.
                            startActivity(new Intent(weakActivity.get(), jumpActivity));
                        }
                        finish();
                    }, 1000);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * 金币透明度动画
     */
    public Animation createAlphaAnimation() {
        // Fades from fully opaque to 20 percent opacity over the coin's flight.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    /**
     * 金币移动动画
     */
    public Animation createTranslateAnimation(float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        // Built with start deltas of 0 and the computed dx and dy, so the coin travels from the
        // container center to the anchor.
        Animation animation = new ApiClient(fromXDelta, toXDelta, fromYDelta, toYDelta);
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());
        return animation;
    }

    /**
     * 金币缩放动画
     */
    public Animation createScaleAnimation() {
        // Halves the coin's width and height around its own center.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless shine rotation, which never ends on its own.
        cancelViewAnimation(findViewById(R.id.iv_shine));
    }

    /**
     * Stops the view's running animation (the endless shine rotation).
     */
    private void cancelViewAnimation(View view) {
        if (view != null) {
            view.clearAnimation();
        }
    }

}
