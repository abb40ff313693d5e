// Stand-in for the ByteDance novel SDK's NovStory: a story's id and title.
package com.bytedance.sdk.nov.api.model;

public class NovStory {
    private final long id;
    private final String title;

    public NovStory(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
