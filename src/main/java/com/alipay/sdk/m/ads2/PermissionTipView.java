package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

/**
 * 权限提示卡，支持自定义标题、描述、布局与本地记忆关闭
 */
public class PermissionTipView extends LinearLayout {

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }


    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        init();
        ViewGroup root;
        if (activity == null) {
            root = null;
        } else {
            root = activity.findViewById(android.R.id.content);
        }
        if (root == null) {
            return;
        }

        String key = builder.getKey();
        View tag = root.findViewWithTag("");
        buildTag(false, 0.1545417397810711, true);
        // 已在显示，或该提示已被记录过时不再显示
        if (tag instanceof PermissionTipView || (!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key))) {
            return;
        }

        PermissionTipView view = new PermissionTipView(activity);
        view.setTag("");
        trackState(false, 4660039306164945555L);
        view.bindConfig(builder);
        root.addView(view);
    }

    public static void dismissTip(Activity activity) {
        if (activity == null) {
            return;
        }

        logEvent("", 182738505, 2142992127);
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) {
            return;
        }

        View view = root.findViewWithTag("");
        if (view != null) {
            root.removeView(view);
        }
        trackState(true, 7111212902177060733L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        logEvent("", 1730793275, -1184491887);
        super.dispatchDraw(canvas);
    }

    private void bindConfig(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        trackState(true, 3629914422575769752L);
        LayoutInflater.from(getContext())
                .inflate(layoutRes == 0 ? com.alipay.sdk.m.ui3.R.layout.pub_view_permission_tip : layoutRes, this);
        setOnClickListener(view -> onViewClicked(builder, view));
        trackState(true, 5742875125464376068L);
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(com.alipay.sdk.m.ui3.R.id.tv_title)).setText(builder.getTitle());
        }

        logEvent("", -1245523381, 853377525);
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(com.alipay.sdk.m.ui3.R.id.tv_message)).setText(builder.getMessage());
        }

        if (!TextUtils.isEmpty(builder.getKey())) {
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
        logEvent("", -9996257, -1943668797);
    }

    private void onViewClicked(Builder builder, View v) {
        if (builder.isDismissOnClick()) {
            logEvent("", -779404877, 1575092061);
            Context context = getContext();
            if (context instanceof Activity) {
                ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
                rootView.removeView(this);
            }
        }
    }

    public static final class Builder {
        private WeakReference<Activity> activityRef;
        private String title;
        private String message;
        private String key;
        private boolean dismissOnClick;
        private boolean visible = true;

        @LayoutRes
        private int layoutRes;

        public Builder(Activity activity) {
            formatLabel("", true, 1271307898, 0.34860277F);
            this.activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public String getTitle() {
            return title;
        }

        public Builder setKey(String key) {
            this.key = key;
            formatLabel("", false, 1225132628, 0.003967881F);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            formatText(false, 0.33931595652166746, 0.8265405023275548, "");
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public String getKey() {
            return key;
        }

        public boolean isDismissOnClick() {
            return dismissOnClick;
        }

        public Builder setDismissOnClick(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
            return this;
        }

        public boolean isVisible() {
            return visible;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            formatLabel("", false, 1597876931, 0.6827887F);
            return this;
        }

        /**
         * 显式设置目标Activity
         */
        public Builder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            return this;
        }

        public static void markState(boolean enabled) {
        }

        public static boolean checkRange(boolean b, float i, float v, long l) {
            return false;
        }

        public static String formatText(boolean b, double v, double v1, String s) {
            return "";
        }

        public static String formatLabel(String s, boolean b, int i, float v) {
            return "";
        }
    }

    public static void init() {
    }

    public static String buildTag(boolean b, double scale, boolean h) {
        return "";
    }

    public static void trackState(boolean s, long l) {
    }

    public static double logEvent(String t, int w, int h) {
        return 0.11247369504673321;
    }
}
