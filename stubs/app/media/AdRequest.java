// Stand-in for the vivo ad SDK's init config (media id, debug flag); the SDK is not served here.
package app.media;

public final class AdRequest {

    private final String mediaId;
    private final boolean flag;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.flag = builder.flag;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean getFlag() {
        return flag;
    }

    public static final class Builder {
        private String mediaId;
        private boolean flag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
