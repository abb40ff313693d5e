/*
 * Immutable pair of a permission's name and an explanation of its use, set once and only read.
 */
package androidx.cradview.widget;

/**
 * 权限说明列表的一项: 权限名称与用途说明.
 */
public class rhahlqxgqj4 {
    private final String title;
    private final String desc;

    public rhahlqxgqj4(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
