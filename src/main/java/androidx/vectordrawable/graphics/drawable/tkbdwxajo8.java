/*
 * Describes an ad that a web page asks to place; setSize records the placed size, and toString
 * serializes every field to JSON through Gson.
 */
package androidx.vectordrawable.graphics.drawable;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 网页通过 JS 要求在页面上放置的广告: 类型、广告位、边距, 是否关闭或点击; 放置后记下实际尺寸.
 */
public class tkbdwxajo8 implements Serializable {
    public String adType;
    public String adCode;
    public int margin;
    public boolean clicked;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
