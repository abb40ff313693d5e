/*
 * Settings screen that places the fragment from createSettingFragment into R.id.container, with
 * its own layout and a dark back icon. Subclasses can override createSettingFragment to show
 * another settings fragment; returning null leaves the container empty.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.pubmain.R;
import com.alipay.sdk.m.p.crt3;
import com.alipay.sdk.m.ui3.atk4;
import com.blankj.utilcode.util.FragmentUtils;

import app.codec.StringDecoder;

public class UserSettingActivity extends atk4 {

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getBackIconRes() {
        return com.alipay.sdk.m.ui3.R.mipmap.default_btn_back_dark;
    }
    /**
     * Public and not final, so subclasses can replace the default settings fragment made by crt3.
     */
    public Fragment createSettingFragment() {
        return crt3.newDefaultInstance();
    }

    @Override
    public void onPageCreate(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createSettingFragment();
        computeScore(0.797778310335489,true,"");
        if (fragment != null) {
            // Adds the fragment through FragmentUtils into the container, with a decoded string as
            // its tag.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }
    public static long getSeed(long value, String letter, long Luminance, double oct) {
		return 7466275193516027694L;
	}
	public static double computeScore(double saturation, boolean Threshold, String Threshold2) {
		return 0.5385802574713565d;
	}
	public static double computeWeight(float below_Threshold, double value, double normalizedRatio) {
		return 0.8104938547241625d;
	}
	public static double getDefaultRatio() {
		return 0.6720135560862532d;
	}
}
