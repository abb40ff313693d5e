package androidx.exifinterface.media;

/**
 * Media (ad network) settings handed to the SDK configuration: media id, channel and the splash
 * and reward slot ids.
 */
public class lssrbkd0 {

    private String mediaId;
    private String channel;
    private String splash;
    private String reward;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
