package com.alipay.sdk.m.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.ynevvou9;
import com.tencent.mmkv.MMKV;

public abstract class fdey6 extends ynevvou9 {
    // 高亮区域矩形
    public RectF ޔ;
    // 遮罩画笔
    public final Paint ᆈ;
    // 倒角
    public int 㹶;
    public String സ;

    public fdey6(Context context) {
        this(context, null);
    }

    public fdey6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fdey6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public fdey6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 初始化画笔
        ᆈ = new Paint(Paint.ANTI_ALIAS_FLAG);
        setOrientation(VERTICAL);
        if (isInEditMode()) {
            setBackgroundColor(getDefaultBackgroundDrawColor());
        }
        setClickable(true); // 默认拦截触摸事件

        setZ(999f);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        㹶(canvas);
        super.dispatchDraw(canvas);
    }

    public int getDefaultBackgroundDrawColor() {
        return Color.parseColor("");
    }


    public void setRadius(int radius) {
        㹶 = radius;
    }

    public void സ() {
        Context context = getContext();
        MMKV.defaultMMKV().encode(സ, 1);
        if (context instanceof Activity) {
            ViewGroup activityRootView = ((Activity) getContext()).findViewById(android.R.id.content);
            activityRootView.removeView(this);
        }
    }

    public boolean ᆈ(Activity activity, String dismissKey) {
        ViewGroup currentActivityRootView = activity.findViewById(android.R.id.content);
        View view = null;
        if (currentActivityRootView != null) {
            view = currentActivityRootView.findViewWithTag(getClass().getSimpleName());
        }

        // 规避 一个activity context 重复添加
        if (view != null && view.getClass().getName().equals(getClass().getName())) {
            return false;
        }
        സ = dismissKey;
        currentActivityRootView.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return true;
    }

    public void 㹔(Rect absPositionRect, int horizontalPadding, int verticalPadding) {
        if (absPositionRect != null) {
            absPositionRect.left -= horizontalPadding;
            absPositionRect.right += horizontalPadding;
            absPositionRect.top -= verticalPadding;
            absPositionRect.bottom += verticalPadding;
            ޔ = new RectF(absPositionRect);
        }
        setTag(this.getClass().getSimpleName());
    }

    public void 㹶(Canvas canvas) {
        if (ޔ != null) {
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), ᆈ, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(getDefaultBackgroundDrawColor());
            ᆈ.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (㹶 > 0) {
                canvas.drawRoundRect(ޔ, 㹶, 㹶, ᆈ);
            } else {
                canvas.drawCircle(ޔ.centerX(), ޔ.centerY(), ޔ.width() / 2, ᆈ);
            }
            ᆈ.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
    }
}
