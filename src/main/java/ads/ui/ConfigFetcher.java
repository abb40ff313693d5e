package ads.ui;

import com.alipay.sdk.util.sxsbqiw7;

/**
 * The app's config-interface loader, handed to the SDK runtime configuration.
 */
public class ConfigFetcher implements sxsbqiw7 {
}
