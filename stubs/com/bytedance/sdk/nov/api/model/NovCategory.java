// Stand-in for the ByteDance novel SDK's NovCategory: a story category's id and name.
package com.bytedance.sdk.nov.api.model;

public class NovCategory {
    private final long id;
    private final String name;

    public NovCategory(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
