/*
 * The "my" tab fragment gives its parent three things: the layout, a copy of the user-centre items
 * already loaded, and the avatar and nickname taken from the user service. When getCachedItems
 * returns null, the parent subscribes to the item load itself.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.nxl9;

import com.alipay.sdk.m.base.UserCenterFragment;
import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.image.eerbaci5;

import java.util.ArrayList;
import java.util.List;

import app.ad.core.AdManager;
import app.navigation.SdkContext;
import setting.SettingItem;

/**
 * 底部导航 "我的" 页: 用户头像与昵称, 其下为 {@link UserCenterFragment} 的广告位、任务与设置项.
 */
public class lsjo3 extends UserCenterFragment {

    /**
     * Attaches the arguments before the fragment is added, so the system keeps them when it
     * re-creates the fragment.
     */
    public static lsjo3 ⳮ(Bundle args) {
        lsjo3 fragment = new lsjo3();
        fragment.setArguments(args);
        return fragment;
    }

    // 已加载过的用户中心条目 (服务端配置), 尚无时返回 null, 由父类订阅其加载
    @Override
    public ArrayList<SettingItem> getCachedItems() {
        List<SettingItem> loaded = SdkContext.getInstance().getItemsLiveData().getValue();
        // A new ArrayList is returned, so changes made by the caller do not touch the list held in
        // the LiveData.
        return loaded == null ? null : new ArrayList<>(loaded);
    }

    // 头像与昵称
    @Override
    public void setupViews() {
        nxl9 userData = AdManager.getUserService().getUserInfo();
        ImageView ivHead = findViewById(R.id.iv_logo);
        // With no user or an empty icon address, the default head is set directly; otherwise the
        // loader uses the same image as both placeholder and error image.
        if (userData != null && !TextUtils.isEmpty(userData.icon)) {
            eerbaci5.load(ivHead, userData.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            ivHead.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        TextView tvName = findViewById(R.id.tv_name);
        // Shows an empty name when there is no user.
        tvName.setText(userData == null ? "" : userData.nickname);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_center;
    }
}
