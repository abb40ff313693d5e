package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.pack.FloatingRedPacketActivity;
import com.alipay.sdk.m.w.bvcypytdpw5;

import cn.braretro.story.R;

/**
 * The floating red packet on the red-packet tab: shown while the backend says red packets are
 * left to open (floathongbaocount), a tap opens FloatingRedPacketActivity.
 */
public class FloatingRedPacketView extends FrameLayout {
    private int count;

    public FloatingRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_float_window, this);
        setVisibility(View.GONE);
        bvcypytdpw5.setClickEvent(this, this::openRedPacket);
    }

    // Red packets left to open
    public void setData(int count) {
        this.count = count;
        setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    // Shown again on each resume of the page while packets are left
    public void bindLifecycle(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void openRedPacket() {
        if (count > 0) {
            Intent intent = new Intent(getContext(), FloatingRedPacketActivity.class);
            if (!(getContext() instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            getContext().startActivity(intent);
        }
    }
}
