/*
 * Activity whose layout holds a container for a settings fragment. onPageCreate gets the fragment
 * from createSettingFragment and adds it with a tag through FragmentUtils; a null fragment leaves
 * the container empty. onStart runs the base start first and then onPageStart.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.setting.R;
import com.alipay.sdk.m.ads3.temyu8;
import com.alipay.sdk.m.ui3.atk4;
import com.blankj.utilcode.util.FragmentUtils;

import app.codec.StringDecoder;

public class UserSettingActivity extends atk4 {

    @Override
    public void onStart() {
        super.onStart();
        trackStart(4779685411002420117L, "", 0.09394907111751605, true);
        onPageStart();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * Public and overridable, so a subclass can supply a different fragment or return null to skip
     * adding one.
     */
    public Fragment createSettingFragment() {
        return temyu8.ᚸ();
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        Fragment settingFragment = createSettingFragment();
        computeCode(791162081, 6988812691107215969L, 0.40299708F, 6645113718551464410L);
        // When null, nothing is added and no error is raised.
        if (settingFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), settingFragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean hasStatusBarPadding() {
        return false;
    }


    public static long trackStart(long p0, String p1, double p2, boolean p3) {
        return 7201588464825015329L;
    }

    public static int computeCode(int p0, long p1, float p2, long p3) {
        return -541200366;
    }
}
