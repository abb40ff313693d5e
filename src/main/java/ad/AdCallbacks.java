package ad;

import androidx.vectordrawable.graphics.drawable.tkbdwxajo8;

/**
 * 网页 "DRQFQ" 对象收到的请求, 由承载网页的页面处理.
 */
public interface AdCallbacks {
    // 网页要求返回
    void onAdBack();

    // 网页要求刷新
    void onAdRefresh();

    // 网页里的广告已展示
    void onAdShown();

    // 网页要求在页面上放置 / 点击 / 关闭广告
    void onAdResult(tkbdwxajo8 result);

    // 网页要求打开地址或执行脚本
    void onUrlRequest(String url);

    // 网页开始红包轮次 (加速)
    void onRewardRoundStart();

    // 网页里的视频广告关闭, 结果回给网页的监听
    void onVideoAdClose(String listenerName, boolean rewarded);
}
