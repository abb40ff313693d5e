// Stand-in for the ByteDance novel SDK's AbsNovLockerView: the chapter locker view the app supplies to the reader.
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AbsNovLockerView extends FrameLayout {
    public AbsNovLockerView(Context context) {
        super(context);
    }

    public AbsNovLockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsNovLockerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void updateByTheme(int theme);

    public abstract View getUnlockButton();

    public abstract void setUnlockButton(View unlockButton);

    public abstract int getRealMeasureHeight();
}
