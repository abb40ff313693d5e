/*
 * Builds a vertical checklist from a string array: one row per entry, each with a waiting image
 * and grey text, and the rows are animated one after another. One shared RotateAnimation runs on
 * the image of the row picked by currentIndex. When the spin starts, that row switches to a
 * loading image and green text. When it ends, a step handed to bvcypytdpw5.debounce marks the row
 * finished and starts the next row's image spinning. After the last row the callback passed to
 * setData is invoked. Detaching from the window cancels the animation.
 */
package com.alipay.sdk.ad.feed;

import app.codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.lifecycle2.LifecycleLinearLayout;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.Callbacks;

import com.alipay.sdk.m.w.bvcypytdpw5;


public class RotatingDotsView extends LifecycleLinearLayout {
    /**
     * dotViews and textViews are parallel lists: the same index refers to the image and text of
     * the same row.
     */
    private List<ImageView> dotViews;
    private List<TextView> textViews;
    private RotateAnimation rotateAnimation;
    /**
     * Reset to 0 by startRotation and advanced in the end step; once every row is done it equals
     * dotViews.size().
     */
    private int currentIndex;

    public RotatingDotsView(Context context) {
        this(context, null);
    }

    public RotatingDotsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RotatingDotsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RotatingDotsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);


        // An empty array still applies the orientation, gravity and padding for the layout
        // preview; with no rows, startRotation returns right away.
        if (isInEditMode()) {
            setData(new String[]{}, null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Null until setData has run.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setData(String[] data, Callbacks.Callback0 callback0) {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);

        setPadding(SizeUtils.dp2px(22.0F), SizeUtils.dp2px(15.0F), SizeUtils.dp2px(15.0F), SizeUtils.dp2px(22.0F));

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        dotViews = new ArrayList<>();
        textViews = new ArrayList<>();

        int paddingTop = SizeUtils.dp2px(10.0F);

        int d4 = SizeUtils.dp2px(8.0F);

        // An empty array adds no rows, and the animation is created but never started.
        for (String text : data) {
            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setPadding(0, paddingTop, 0, paddingTop);
            linearLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);

            ImageView img = new ImageView(getContext());
            img.setImageResource(com.alipay.sdk.ad.widget.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);

            TextView textView = new TextView(getContext());
            textView.setTextColor(0xffafafaf);
            textView.setPadding(d4, 0, 0, 0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
            textView.setText(text);

            linearLayout.addView(img);
            linearLayout.addView(textView);

            addView(linearLayout, layoutParams);

            dotViews.add(img);
            textViews.add(textView);
        }

        // Pivots at the center of each image it runs on.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        // Two repeats mean three turns of 500 ms, so each row spins for 1500 ms before
        // onAnimationEnd. onAnimationStart fires once per startAnimation, not on repeats, and
        // fill-after holds the final 360 degree angle.
        rotateAnimation.setRepeatCount(2);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ImageView imageView = dotViews.get(currentIndex);
                imageView.setImageResource(com.alipay.sdk.ad.widget.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                TextView textView = textViews.get(currentIndex);
                textView.setTextColor(0xff06c155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 延迟后标记当前项完成，并开始下一项的动画
                bvcypytdpw5.debounce(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentIndex, () -> {
                    ImageView imageView = dotViews.get(currentIndex);
                    imageView.setImageResource(com.alipay.sdk.ad.widget.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                    // With three entries, rows 0, 1 and 2 are finished in turn; after row 2
                    // currentIndex becomes 3, which equals the size, so the callback runs instead
                    // of another spin.
                    currentIndex++;
                    if (currentIndex < dotViews.size()) {
                        ImageView nextImg = dotViews.get(currentIndex);
                        // The same animation object is restarted on the next image, so its
                        // listener drives the whole chain.
                        nextImg.startAnimation(rotateAnimation);
                    } else {
                        if (callback0 != null) {
                            callback0.invoke();
                        }
                    }
                }, 300L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        startRotation();
    }

    public void startRotation() {
        // Resetting before the empty check means currentIndex is 0 even when there is nothing to
        // animate.
        currentIndex = 0;
        if (dotViews == null || dotViews.isEmpty()) {
            return;
        }
        dotViews.get(0).startAnimation(rotateAnimation);
    }
}
