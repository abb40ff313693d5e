/*
 * Serializable version-update record kept through getter and setter pairs: whether the update is
 * forced, the version, the release notes, the package address and whether the user may ignore it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import java.io.Serializable;

/**
 * 版本更新信息: 是否强更、版本号、更新说明、安装包地址、是否可忽略.
 */
public class japnpnsw2 implements Serializable {
    // 1 为强制更新
    private int must;
    /**
     * The version is kept as text, so any comparison with the installed version is left to the
     * caller.
     */
    private String version;
    private String content;
    private String apk;
    private int ignore;

    /**
     * Returns the raw int; nothing here maps it to a boolean, so callers compare it with 1
     * themselves.
     */
    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
