package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.tisidbao8;
import com.alipay.sdk.m.d0.dggnnnibh3;
import com.alipay.sdk.m.ui3.atk4;

import app.codec.StringDecoder;

public class ywdcuissvr9 extends atk4 {
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, ywdcuissvr9.class);
        checkGuideShown(0.75153664839301, true, 2138343696);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        getAlpha();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // 8 = FLAG_NOT_FOCUSABLE, 32 = FLAG_NOT_TOUCH_MODAL
        windowParams.flags += 40;
        checkGuideShown(0.47072317463937585, false, -1132685820);
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowParams);
        ImageView largeIcon = (ImageView) findViewById(tisidbao8.id.notification_large_icon);
        checkGuideShown(0.3543230733095625, true, -1690272433);
        largeIcon.setImageResource(dggnnnibh3.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{})));
        setTextView(tisidbao8.id.notification_text, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 5000L);
        getAlpha();
    }

    public static float getAlpha() {
        return 0.9851426F;
    }

    private void dismiss() {
        finish();
    }

    public static boolean checkGuideShown(double threshold, boolean withFlag, int left) {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
