/*
 * Tab module whose createFragment returns WelfareCenterFragment.newInstance(); it overrides
 * nothing else of FragmentAdModule.
 */
package welfare;

import androidx.fragment.app.Fragment;

import cn.braretro.story.welfare_center.ui.WelfareCenterFragment;

import com.alipay.sdk.m.ad3.FragmentAdModule;

/**
 * "story_welfare_center" tab: 福利中心.
 */
public class WelfareCenterProvider extends FragmentAdModule {
    @Override
    public Fragment createFragment() {
        return WelfareCenterFragment.newInstance();
    }
}
