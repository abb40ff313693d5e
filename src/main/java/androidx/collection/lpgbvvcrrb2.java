/*
 * Holds one bottom-navigation tab from the server: names, title, target url, the normal and
 * selected icons, an ext map and display flags. Every field is read-only after parsing except
 * supportPreloading, which callers may overwrite.
 */
package androidx.collection;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 底部导航的一个 tab 配置 (服务端 bottom navigation 列表中的一项, 由 Gson 读取).
 */
public class lpgbvvcrrb2 implements Serializable {

    private String name;
    /**
     * When the server omits this list it stays null, and the getter hands back this same list
     * rather than a copy.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String statistics;
    // 0 显示 Fragment, 1 打开 Activity
    private int action;
    private boolean protruding;
    private boolean darkTheme;
    // -1 未配置, 1 预加载
    private int supportPreloading = -1;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Overrides the server's value; for example, passing 1 makes isSupportPreloading return true.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only exactly 1 counts as preloading; the unset default of -1, 0 or any other value all
        // give false.
        return supportPreloading == 1;
    }
}
