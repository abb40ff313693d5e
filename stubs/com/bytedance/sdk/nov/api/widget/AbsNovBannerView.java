// Stand-in for the ByteDance novel SDK's AbsNovBannerView: the bottom banner view the app supplies to the reader.
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class AbsNovBannerView extends FrameLayout {
    public AbsNovBannerView(Context context) {
        super(context);
    }

    public AbsNovBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbsNovBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void updateByTheme(int theme);

    public abstract int getRealMeasureHeight();
}
