package app.ads9;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.ui.NovStoryFragment;
import com.alipay.sdk.m.ad3.FragmentAdModule;

/**
 * The novel tab module (registered by the novel SDK's start-up task): its page is the novel home
 * ({@link NovStoryFragment}).
 */
public class NovServiceProvider extends FragmentAdModule {

    @Override
    public Fragment createFragment() {
        return NovStoryFragment.newInstance();
    }
}
