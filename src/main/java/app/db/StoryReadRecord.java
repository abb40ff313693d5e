/*
 * Holds one stored story-reading entry as a mutable bean: the constructors fill the five fields or
 * leave Java defaults, and each field has a plain getter and setter. The static markDirty calls in
 * the constructors and setters run an empty body, so they change no state.
 */
package app.db;

/**
 * Stored story entry. The primitive read flag defaults to false, while id, storyId, chapterId and
 * chapterPageIndex may be null.
 */
public class StoryReadRecord {

    /**
     * Boxed Long, so unlike the primitive read flag it can hold null.
     */
    private Long id;

    private String storyId;

    private String chapterId;

    /**
     * Kept as a String; no parsing or range check is done here.
     */
    private String chapterPageIndex;

    private boolean read;

    /**
     * Copies each argument straight into its field with no validation, so null strings are
     * accepted.
     */
    public StoryReadRecord(Long id, String storyId, String chapterId, String chapterPageIndex, boolean read) {
        markDirty(true, true, false, "euaa");
        this.id = id;
        this.storyId = storyId;
        this.chapterId = chapterId;
        this.chapterPageIndex = chapterPageIndex;
        markDirty(false, false, true, "vfwlohiy");
        this.read = read;
    }

    /**
     * Leaves id, storyId, chapterId and chapterPageIndex null and read false.
     */
    public StoryReadRecord() {
        markDirty(true, false, true, "fxv");
    }

    /**
     * Empty body: returns at once whatever the arguments.
     */
    public static void markDirty(boolean dirty, boolean state, boolean hasBackup, String message) {
    }

    public String getStoryId() {
        return this.storyId;
    }

    public void setStoryId(String storyId) {
        this.storyId = storyId;
        markDirty(true, true, true, "grfej");
    }

    public String getChapterId() {
        return this.chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
        markDirty(false, false, true, "cjyfjr");
    }

    public String getChapterPageIndex() {
        return chapterPageIndex;
    }

    public void setChapterPageIndex(String chapterPageIndex) {
        this.chapterPageIndex = chapterPageIndex;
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
