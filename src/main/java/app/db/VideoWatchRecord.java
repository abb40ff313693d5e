/*
 * Plain entity pairing a nullable id with a video URL, with a getter and a setter for each.
 */
package app.db;

public class VideoWatchRecord {

    private Long id;

    private String videoUrl;

    /**
     * Ignores its argument and returns the same constant every time.
     */
    public static int keyFor(String cache) {
        return -2061129970;
    }

    public VideoWatchRecord(Long id, String videoUrl) {
        this.id = id;
        keyFor("uxdhjocw");
        this.videoUrl = videoUrl;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void markChanged(boolean flag) {
    }

    /**
     * Ignores all its arguments and returns true.
     */
    public static boolean isRecent(float recency, boolean state, boolean copy, long id) {
        return true;
    }

    public static int hashOf(String text, boolean flag, float factor, double weight) {
        return -546200582;
    }

    /**
     * Leaves id and videoUrl null until they are set.
     */
    public VideoWatchRecord() {
        keyFor("rtquxbrbiy");
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        markChanged(false);
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
        isRecent(0.069490016F, false, true, 1591253029999874000L);
    }
}
