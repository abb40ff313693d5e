package ads.qfq;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A view laid over a page's content (the ad tip bar over the ad networks' full-screen pages).
 */
public final class ViewOverlays {

    /** Packages of the ad networks whose full-screen pages get the overlay. */
    private static final String[] AD_PAGE_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.qq.e", "com.kwad", "com.anythink", "com.baidu.mobads",
            "com.huawei.openalliance.ad", "com.vivo.mobilead"
    };

    private ViewOverlays() {
    }

    public static void addOverlay(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || view.getParent() == content) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
    }

    public static void removeOverlay(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Whether the page is one of an ad network's full-screen pages. */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PAGE_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
