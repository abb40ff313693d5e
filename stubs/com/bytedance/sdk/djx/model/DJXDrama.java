// Stand-in for the ByteDance short-drama SDK DJX's DJXDrama: a drama's id and title.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title=" + title + "}";
    }
}
