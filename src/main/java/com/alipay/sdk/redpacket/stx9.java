/*
 * Fills the given map with tab names and their module classes.
 */
package com.alipay.sdk.redpacket;

import com.alipay.sdk.m.widget.tuiqcvnh6;

import java.util.Map;

/**
 * 底部导航模块注册表: 把 tab 名称与模块类放入模块表.
 */
public interface stx9 {
    void loadInto(Map<String, Class<? extends tuiqcvnh6>> map);
}
