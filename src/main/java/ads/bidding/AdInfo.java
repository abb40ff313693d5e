/*
 * Holds the identifiers and timing values of one ad as public fields with matching accessors,
 * though timestamp has a setter and no getter. Because the fields are public, direct writes and
 * the accessors read and change the same value.
 */
package ads.bidding;

public class AdInfo {
    public String appId;
    public String slotId;
    public String adType;
    public String pageUrl;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long duration;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long timestamp;

    /**
     * Starts every string at empty and both longs at zero, so a fresh instance returns no null
     * from its getters until null is stored by a setter or a direct write.
     */
    public AdInfo() {
        this.appId = "";
        this.slotId = "";
        this.adType = "";
        this.pageUrl = "";
        this.duration = 0L;
        this.timestamp = 0L;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getAdType() {
        return this.adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }
}
