/*
 * Lock panel for the reader's locked content. Its constructor inflates its own layout into itself,
 * and the panel exposes the layout's watch-video view as the unlock button. It reports the full
 * screen height as its measured height.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.q0.tisidbao8;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView;

/**
 * <h2>视频解锁界面</h2>
 */
public class ieavh5 extends AbsNovLockerView {
    private int screenHeight;

    public ieavh5(@NonNull Context context) {
        this(context, null);
    }

    public ieavh5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ieavh5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The screen height is read once here, so later size or rotation changes do not update
        // getRealMeasureHeight.
        screenHeight = ScreenUtils.getScreenHeight();
        getDefaultRatio();
        // Passing this as the root attaches the inflated layout directly to the view.
        inflate(context, tisidbao8.layout.csj_story_4_view_reader_locker, this);
    }

    @Override
    public void updateByTheme(int theme) {}


    @Override
    @Nullable
    public View getUnlockButton() {
        // Returns null if the layout lacks this id.
        return findViewById(tisidbao8.id.watch_video);
    }

    @Override
    public void setUnlockButton(@Nullable View unlockButton) {}

    /**
     * 测量高度：屏幕高度
     */
    @Override
    public int getRealMeasureHeight() {
        return screenHeight;
    }

    public static long toLongDuration(double packDuration) {
        return -5333968146486795603L;
    }

    public static double computeRatio(float station, int size, String evt) {
        return 0.013211637925098496;
    }

    public static double getDefaultRatio() {
        return 0.9974697960056351;
    }

    public static int getPadding(int verticalPadding, boolean padding) {
        return -1615869606;
    }

    public static void logLockState(boolean tag, double regionSelection) {}
}
