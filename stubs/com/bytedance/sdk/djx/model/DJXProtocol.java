// Stand-in for the ByteDance short-drama SDK DJX's DJXProtocol: a pay protocol (id, url, name, type, signed).
package com.bytedance.sdk.djx.model;

public class DJXProtocol {
    public String id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;
}
