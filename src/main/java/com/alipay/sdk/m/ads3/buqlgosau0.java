package com.alipay.sdk.m.ads3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.a0.phfoo9;
import com.alipay.sdk.m.a0.tisidbao8;
import com.alipay.sdk.m.i.xnceoctcb0;
import com.alipay.sdk.m.j.slxitof5;
import com.alipay.sdk.m.widget.tuiqcvnh6;

import app.ads8.NavigationManager;

/**
 * 主页的 tab 基类: 隐私同意之后按服务端底部导航配置建出 tab 模块, 按路由切换 tab.
 */
public abstract class buqlgosau0 extends AppCompatActivity {

    // 底部导航的 tab 页
    public slxitof5 㹶;
    private boolean restored;
    private boolean firstPageShown;
    private long lastBackTime;

    // 页面布局
    public abstract int ࠁ();

    // 隐藏底部 tab 栏
    public boolean 㹔() {
        return false;
    }

    // 返回键: 两秒内再按一次才退出
    public boolean ഖ() {
        return false;
    }

    // 是否由系统回收后重建
    public boolean ⰲ() {
        return restored;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restored = savedInstanceState != null;
        setContentView(ࠁ());
        ᐩ(savedInstanceState);
    }

    // 页面创建: 先建出 tab 页, 未同意隐私时先打开隐私页
    public void ᐩ(@Nullable Bundle savedInstanceState) {
        ViewGroup tabBar = findViewById(tisidbao8.id.bottom_navigation);
        if (tabBar != null && 㹔()) {
            tabBar.setVisibility(View.GONE);
        }
        㹶 = new slxitof5(this, tabBar);
        xnceoctcb0.startIfNotAgreed(this);
        // tab 来自服务端配置: SDK 初始化有结果(配置已到)时再装一次
        phfoo9.ᔍ().ᢈ(success -> ύ(false));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == xnceoctcb0.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                ύ(false); // 未装时才装: 配置到达时 SDK 结果回调已装过 tab
            } else {
                // 不同意则退出
                finish();
            }
        }
    }

    // 按底部导航配置装入 tab 模块; 隐私未同意时不装, refresh 为 true 时重新装入
    public void ύ(boolean refresh) {
        if (!xnceoctcb0.㞑(getApplicationContext())) {
            return;
        }
        if (!refresh && 㹶.getCount() > 0) {
            return;
        }
        NavigationManager navigation = NavigationManager.getInstance();
        navigation.loadModules(this);
        㹶.setModules(navigation.getModules(), navigation.getCurrentIndex());
        if (㹶.getCount() > 0) { // no tabs yet (config not arrived): the startup tasks wait for them
            ຈ(㹶.getCount());
        }
        if (!firstPageShown && 㹶.getCount() > 0) {
            firstPageShown = true;
            㽗();
        }
    }

    // tab 装入之后, status 为 tab 数
    public void ຈ(int status) {
    }

    // 首个 tab 显示之后
    public void 㽗() {
    }

    // 当前 tab 的模块
    public tuiqcvnh6 㞑() {
        return 㹶 == null ? null : 㹶.ۆ(㹶.getCurPageIndex());
    }

    // 按路由切换 tab, 找到对应 tab 时返回 true
    public boolean ಒ(String to) {
        if (㹶 == null) {
            return false;
        }
        int index = 㹶.indexOf(to);
        return index >= 0 && 㹶.selectPage(index, false);
    }

    @Override
    public void onBackPressed() {
        if (ഖ()) {
            long now = System.currentTimeMillis();
            if (now - lastBackTime > 2000) {
                lastBackTime = now;
                return;
            }
        }
        super.onBackPressed();
    }
}
