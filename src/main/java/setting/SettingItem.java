/*
 * Immutable settings row. The four-argument constructor sets moreText to an empty string rather
 * than null, so the row shows its arrow.
 */
package setting;

import java.io.Serializable;

/**
 * 设置页的一项: 键、标题、图标、说明, 以及右侧文字 (为空时显示箭头).
 */
public class SettingItem implements Serializable {
    public final String key;
    public final String title;
    public final int icon;
    public final String summary;
    public final String moreText;

    public SettingItem(String key, String title, int icon, String summary) {
        // Passes "" for moreText, so rows built this way never carry a null right-hand text.
        this(key, title, icon, summary, "");
    }

    public SettingItem(String key, String title, int icon, String summary, String moreText) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.summary = summary;
        this.moreText = moreText;
    }
}
