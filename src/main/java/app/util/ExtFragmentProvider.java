package app.util;

import app.codec.StringDecoder;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad3.FragmentAdModule;
import com.alipay.sdk.m.toolbar.KsTubeFragment;

import java.util.Map;

/**
 * The Kuaishou short-drama tab module (registered by QfqSdkInitializer, whose member id the page
 * passes on): its page is the tube page of the content id that the tab's ext config names, read as
 * AdFragmentFactory reads it. Without an id there is no page and the module stays invalid.
 */
public class ExtFragmentProvider extends FragmentAdModule {

    @Override
    public Fragment createFragment() {
        Map params = config.getExt();
        long id = 0;
        if (params != null) {
            try {
                id = Long.parseLong(params.get(StringDecoder.decode(new byte[0], new byte[0])).toString());
            } catch (Exception ignored) {
            }
        }
        return id != 0 ? KsTubeFragment.newInstance(id) : null;
    }
}
