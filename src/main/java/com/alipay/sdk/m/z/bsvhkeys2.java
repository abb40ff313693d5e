package com.alipay.sdk.m.z;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.tisidbao8;
import com.alipay.sdk.m.ui3.atk4;

import app.codec.StringDecoder;

public class bsvhkeys2 extends atk4 {
    private RotateAnimation rotateAnimation;

    public static long getConstantLong(boolean z, int i, boolean z2, int i2) {
        return -8968867124439216192L;
    }

    public static int getConstantInt(float f) {
        return 1192097965;
    }

    public static int getDefaultInt(double d, double d2) {
        return 1860022191;
    }

    public static void noOp() {
    }

    public static boolean checkFlag(long j, long j2) {
        return false;
    }

    @Override
    public void onPageCreate(@Nullable Bundle bundle) {
        Intent intent = getIntent();
        checkFlag(401175608740691721L, -2420796462257568733L);
        if (intent != null) {
            ((TextView) findViewById(tisidbao8.id.tv_content)).setText(intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0])));
        }
        checkFlag(5424556043390837016L, -3551304307766423186L);
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.rotateAnimation.setDuration(2000L);
        this.rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public static void ignoreScale(float f) {
            }

            public static long constantLong() {
                return 7772274621250679146L;
            }

            public static void ignoreArgs(String str, long j, float f, String str2) {
            }

            public static double constantDouble(float f) {
                return 0.668442990983819d;
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                bsvhkeys2.this.finish();
            }
        });
        findViewById(tisidbao8.id.iv_anim_bg).startAnimation(this.rotateAnimation);
        checkFlag(-5121624257501632717L, 7287991632001555274L);
    }

    @Override
    public int getLayoutId() {
        return tisidbao8.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
