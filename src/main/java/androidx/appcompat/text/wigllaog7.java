/*
 * Fields only, with no logic. Serializable lets it travel as one object.
 */
package androidx.appcompat.text;

import java.io.Serializable;

/**
 * 推荐任务点击动作的参数: 名称、地址、应用包名.
 */
public class wigllaog7 implements Serializable {
    public String name;
    public String url;
    public String packageName;
}
