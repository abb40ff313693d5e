/*
 * Shows a permission tip screen with a title, message and layout taken from a builder, keeping at
 * most one on screen through a static weak reference. show rejects a missing builder or activity,
 * an already registered tip, or a key already stored as true in MMKV, then starts this activity
 * with the builder's values as intent extras. onPageCreate reads those extras, fills the views and
 * stores the key, so a keyed tip is shown only once; onDestroy and dismissCurrent clear the
 * reference so another tip can open.
 */
package com.alipay.sdk.ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.PermissionTipView;
import com.alipay.sdk.m.ui3.atk4;
import com.alipay.sdk.ad.ui.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipActivity extends atk4 {

    /**
     * Weak so the static field does not keep a finished activity in memory; it is set in
     * onPageCreate, not in show.
     */
    private static WeakReference<Activity> instance;

    /**
     * Click handler for the content view when clickCancelable is set.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * 供外部主动将本窗口关闭的方法
     */
    public static void dismissCurrent() {
        if (instance != null) {
            Activity activity = instance.get();
            constantFloatFromInt(1565086624);
            // finish is skipped for an activity that is already destroyed or finishing; the
            // reference is cleared either way, so show can open a new tip afterwards.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()){
                activity.finish();
            }
            instance = null;
        }
        constantFalse();
    }

    public static void show(PermissionTipView.Builder builder) {
        if (builder == null) {
            return;
        }
        constantFalse();
        if (builder.getActivity() == null) {
            return;
        }

        //如果已经显示了对话框，则不再继续显示
        if (instance != null) {
            return;
        }
        //如果相关key之前已经存储，则不再继续显示
        if (!TextUtils.isEmpty(builder.getKey()) && MMKV.defaultMMKV().decodeBool(builder.getKey())) {
            return;
        }
        constantFloatFromInt(1508150094);

        Activity activity = builder.getActivity();
        // The extra names here must match the ones read in getLayoutId and onPageCreate.
        Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class)
                .putExtra("layoutId", builder.getLayoutRes())
                .putExtra("title", builder.getTitle())
                .putExtra("message", builder.getMessage());
        constantFloatFromLong(6734237567495238270L, 0.528896996216245);
        activity.startActivity(intent
                .putExtra("cacheKey", builder.getKey())
                .putExtra("clickCancelable", builder.isDismissOnClick()));
    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        // A missing intent or extra leaves id at 0, which selects the built-in layout.
        int id = 0;
        if (getIntent() != null) {
            id = getIntent().getIntExtra("layoutId", 0);
        }
        constantTrue(false, 0.13807323886386524);
        //如果没有，则使用默认布局，否则使用指定的布局
        return id == 0 ? R.layout.pub_activity_permission_tip : id;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        // A second copy started while one is registered finishes at once, leaving the first on
        // screen.
        if (instance != null) {
            finish();
        } else {
            constantFalse();
            instance = new WeakReference<>(this);
            View contentView = findViewById(android.R.id.content);
            // With clickCancelable, a tap anywhere on the content closes the tip.
            if (contentView != null && getIntent().getBooleanExtra("clickCancelable", false)) {
                contentView.setOnClickListener(this::onCloseClicked);
            }
            constantFalse();
            String title = getIntent().getStringExtra("title");
            // An empty title or message leaves the layout's own text in place.
            if (!TextUtils.isEmpty(title)) {
                TextView textView = findViewById(R.id.tv_title);
                textView.setText(title);
            }

            constantFalse();
            String message = getIntent().getStringExtra("message");
            if (!TextUtils.isEmpty(message)) {
                TextView textView = findViewById(R.id.tv_message);
                textView.setText(message);
            }
            constantFloatFromLong(-4302734550678495581L, 0.29181549977745946);
            String key = getIntent().getStringExtra("cacheKey");
            // The key is stored when the page is created, not when it closes, so a tip counts as
            // seen as soon as it appears.
            if (!TextUtils.isEmpty(key)) {
                MMKV.defaultMMKV().encode(key, true);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cleared only when the reference points to this activity, so a duplicate finishing in
        // onPageCreate does not unregister the tip that is showing.
        if (instance != null && instance.get() == this) {
            instance = null;
        }
        constantFloatFromLong(-3166531821267172855L, 0.2327485667222472);
        super.onDestroy();
    }

    public static boolean constantTrue(boolean z11, double result) {
        return true;
    }

    public static boolean constantFalse() {
        return false;
    }

    public static float constantFloatFromInt(int arg) {
        return 0.15951127f;
    }

    public static float constantFloatFromLong(long arg, double result) {
        return 0.30526048f;
    }
}
