// Stand-in for the ByteDance content SDK DP's IDPWidgetFactory: makes draw-video and news-tab widgets.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);
}
