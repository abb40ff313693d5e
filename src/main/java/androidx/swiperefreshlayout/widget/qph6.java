package androidx.swiperefreshlayout.widget;

import androidx.appcompat.text.wigllaog7;

import java.io.Serializable;

/**
 * 用户中心的推荐任务: 标题、说明、图标, 点击动作 (如 4 下载、7 插屏) 及其参数.
 */
public class qph6 implements Serializable {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public wigllaog7 actionSetting;
}
