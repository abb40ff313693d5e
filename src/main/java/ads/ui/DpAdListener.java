package ads.ui;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * The ad listener the app hands to every DP (draw/news/live) widget. The content SDK reports its
 * in-feed ad events to it; the app takes no action on them.
 */
public class DpAdListener extends IDPAdListener {
}
