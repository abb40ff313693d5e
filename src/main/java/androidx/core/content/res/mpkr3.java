/*
 * The outer class carries only the title and url of a page to open. Builder collects the button,
 * status-bar and toolbar settings, and build() turns them into PageConfig JSON through Gson.
 * orientation and url stay on the builder and are read through its getters; they are not part of
 * the JSON.
 */
package androidx.core.content.res;

import androidx.appcompat.text.PageConfig;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 打开内置浏览器的参数: 标题与地址; Builder 把按钮、状态栏、标题栏的设置做成页面配置 (JSON).
 */
public class mpkr3 implements Serializable {
    private String title;
    private String url;

    public mpkr3() {
    }

    public mpkr3(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private String url;
        /**
         * Defaults to 0, like toolbarStatus, when the setter is never called.
         */
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Not written by build(), so callers must read it from here.
         */
        public int getOrientation() {
            return orientation;
        }

        public String getUrl() {
            return url;
        }

        // 页面配置的 JSON
        public String build() {
            // By default Gson leaves out null fields, so an unset statusBarColor or title drops
            // that key. The booleans and toolbarStatus are always written, as false or 0 when
            // unset.
            PageConfig config = new PageConfig();
            // The button, status-bar and toolbar types are inner classes of PageConfig, so each is
            // created through this config instance and then attached with its setter.
            PageConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
            buttonInfo.setHasRefresh(hasRefresh);
            buttonInfo.setHasBack(hasBack);
            buttonInfo.setHasClose(hasClose);
            config.setButtonInfo(buttonInfo);
            PageConfig.QfqStatusbar statusbar = config.new QfqStatusbar();
            statusbar.setStatusbarColor(statusBarColor);
            config.setStatusbar(statusbar);
            PageConfig.QfqToolbar toolbar = config.new QfqToolbar();
            toolbar.setTitle(title);
            toolbar.setToolbarStatus(toolbarStatus);
            config.setToolbar(toolbar);
            return new Gson().toJson(config);
        }
    }
}
