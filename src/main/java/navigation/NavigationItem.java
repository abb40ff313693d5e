/*
 * Serializable record of one navigation page, by path or by name, with a lastUpdate time that
 * callers set directly.
 */
package navigation;

import java.io.Serializable;

/**
 * 导航里的一个页面 (路径或名称), 记下它上次更新的时间.
 */
public class NavigationItem implements Serializable {
    public String path;
    public String name;
    public long lastUpdate;

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
