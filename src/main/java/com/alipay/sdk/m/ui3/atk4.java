package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.xxad0;

import mediation.AdCallback;

import java.io.Serializable;
import java.lang.ref.WeakReference;

/**
 * Activity基类: 布局、状态栏、返回键与转场动画由子类的钩子决定.
 * 子类以 getLayoutId/getStatusBarColor/onPageCreate/shouldOverrideTransition/isBackEnabled/getBackIconRes 覆写这些钩子.
 */
public abstract class atk4 extends AppCompatActivity implements AdCallback {

    // 同一个页面弱引用与主线程 Handler, 子类以不同名字读取
    public WeakReference<Activity> weakActivity;
    public WeakReference<Activity> activityRef;
    public WeakReference<Activity> mActivity;
    public Handler handler;

    // 页面是否处于暂停中; 暂停期间要执行的任务在回到前台时执行
    public boolean paused;
    private Runnable pendingTask;

    // 页面布局
    public int getLayoutId() {
        return 0;
    }

    // 状态栏颜色, 0 为透明
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    // 页面创建
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
    }

    // 弹窗式页面: 淡入淡出转场
    public boolean shouldOverrideTransition() {
        return false;
    }

    // 返回键可用
    public boolean isBackEnabled() {
        return true;
    }

    // 返回按钮图标
    public int getBackIconRes() {
        return 0;
    }

    // 页面已关闭: 异步结果不再处理
    public boolean isPageClosed() {
        return isFinishing() || isDestroyed();
    }

    public boolean hasStatusBarPadding() {
        return true;
    }

    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeResId() != 0) {
            setTheme(getThemeResId());
        }
        super.onCreate(savedInstanceState);
        weakActivity = new WeakReference<>(this);
        activityRef = weakActivity;
        mActivity = weakActivity;
        handler = new Handler(Looper.getMainLooper());
        if (shouldOverrideTransition()) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        applyStatusBar();
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        if (hasStatusBarPadding()) {
            View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
            if (content != null) {
                content.setPadding(content.getPaddingLeft(), content.getPaddingTop() + getStatusBarHeight(), content.getPaddingRight(), content.getPaddingBottom());
            }
        }
        onPageCreate(savedInstanceState);
    }

    private void applyStatusBar() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(getStatusBarColor() == 0 ? Color.TRANSPARENT : getStatusBarColor());
    }

    public int getStatusBarHeight() {
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? getResources().getDimensionPixelSize(resId) : 0;
    }

    @Override
    public void onBackPressed() {
        if (isBackEnabled()) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldOverrideTransition()) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        if (pendingTask != null) {
            Runnable task = pendingTask;
            pendingTask = null;
            task.run();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    public void onPageStart() {
    }

    // 暂停期间的任务: 回到前台时执行
    public void postTask(Runnable task) {
        pendingTask = task;
    }

    public void clearPendingTask() {
        pendingTask = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (weakActivity != null) {
            weakActivity.clear();
        }
    }

    // 代码中写的文案经隐藏字符串处理后显示
    public String 㴐(String text) {
        return xxad0.decodeStr(text);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    // 以下按子类使用的名字设文字
    public TextView 㟂(int id, String text) {
        return setTextString(id, text);
    }

    public TextView 㹈(int id, String format, Object... args) {
        return setTextFormat(id, format, args);
    }

    public TextView ᢈ(int id, int resId) {
        return setTextRes(id, resId);
    }

    public TextView setTextFromRes(int id, int resId) {
        return setTextRes(id, resId);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    // 读取 intent 中的可序列化参数
    @SuppressWarnings("unchecked")
    public <T extends Serializable> T 㞥(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        Serializable value = getIntent().getSerializableExtra(key);
        return clazz.isInstance(value) ? (T) value : null;
    }
}
