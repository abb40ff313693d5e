/*
 * Tab module that supplies its page by returning crt3.newDefaultInstance() from createFragment,
 * adding nothing else to FragmentAdModule.
 */
package setting;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad3.FragmentAdModule;
import com.alipay.sdk.m.p.crt3;

/**
 * "QFQ_SETTING" tab: 个人设置页.
 */
public class SettingProvider extends FragmentAdModule {
    @Override
    public Fragment createFragment() {
        return crt3.newDefaultInstance();
    }
}
