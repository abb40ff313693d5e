/*
 * Result page opened after a successful withdrawal request. Its only action, the positive button,
 * passes "story_welfare_center" to ptby9's putValue and then closes the page. It returns its own
 * layout, back icon and a status bar value of 0.
 */
package cn.braretro.story.withdraw;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.story.R;

import com.alipay.sdk.m.widget.ptby9;
import com.alipay.sdk.m.ui3.atk4;

import com.alipay.sdk.m.w.bvcypytdpw5;

/**
 * 提款提交成功后的结果页
 */
public class WithdrawResultActivity extends atk4 {

    @Override
    public void onPageCreate(@Nullable Bundle savedInstance) {
        bvcypytdpw5.setClickEvent(findViewById(R.id.btn_positive), this::onFinishClick);
    }

    private void onFinishClick() {
        ptby9.getInstance().putValue("story_welfare_center");
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    // 页面布局
    @Override
    public int getLayoutId() {
        return R.layout.story_4_activity_withdraw_result;
    }

    // 返回按钮图标
    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

}
