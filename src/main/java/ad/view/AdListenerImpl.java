package ad.view;

import com.bytedance.sdk.nov.api.iface.INovAdListener;

/**
 * The ad listener the app hands to the novel reader (NovReaderConfig). The reader reports its ad
 * events to it; the app takes no action on them (as with DpAdListener for the DP widgets).
 */
public class AdListenerImpl implements INovAdListener {
}
