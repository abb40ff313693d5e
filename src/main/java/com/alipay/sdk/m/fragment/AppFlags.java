package com.alipay.sdk.m.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.daywithdraw.uxwhv3;

/**
 * Base of a full-screen web page: shows the X5 web fragment ({@link uxwhv3}) with the address and page
 * config of the intent (same keys as the fragment's arguments), in the orientation that the subclass
 * names. The subclass sets itself up in {@link #initViews()}, loads in {@link #onLoadData()} and hears
 * when the page shows and hides in {@link #onVisibilityChanged(boolean)}.
 */
public abstract class AppFlags extends AppCompatActivity {

    private boolean active;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            uxwhv3 fragment = new uxwhv3();
            fragment.setArguments(getIntent() != null && getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle());
            getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitAllowingStateLoss();
        }
        initViews();
        onLoadData();
    }

    public abstract void initViews();

    public abstract void onVisibilityChanged(boolean visible);

    public abstract void onLoadData();

    // Whether the page reports its showing and hiding (onVisibilityChanged).
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (active) {
            onVisibilityChanged(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (active) {
            onVisibilityChanged(false);
        }
    }
}
