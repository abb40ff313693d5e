/*
 * Plain entity holding one story's descriptive text fields and whether it has been read, with a
 * getter and a setter for each field.
 */
package app.db;

public class StoryReadRecord {

    /**
     * A boxed Long, so a record can exist without an id; the no-argument constructor leaves it
     * null.
     */
    private Long id;

    private String title;

    private String url;

    private String category;

    /**
     * Defaults to false when the no-argument constructor is used.
     */
    private boolean read;

    /**
     * Sets every field at once; the markDirty calls around the assignments have no effect on them.
     */
    public StoryReadRecord(Long id, String title, String url, String category, boolean read) {
        markDirty(true, true, false, "euaa");
        this.id = id;
        this.title = title;
        this.url = url;
        this.category = category;
        markDirty(false, false, true, "vfwlohiy");
        this.read = read;
    }

    public StoryReadRecord() {
        markDirty(true, false, true, "fxv");
    }

    /**
     * Has an empty body, so no call to it changes the object.
     */
    public static void markDirty(boolean dirty, boolean state, boolean hasBackup, String message) {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(true, true, true, "grfej");
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
        markDirty(false, false, true, "cjyfjr");
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        markDirty(true, false, false, "ggsf");
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
        markDirty(false, true, true, "iyolgv");
    }
}
