package androidx.core.os;

/**
 * The app's own ad request: which ad code to load, the accepted view size, the user id handed
 * to the network, and the orientation / interaction type of video and interstitial ads.
 * Built with {@link Builder}.
 */
public class jieiuexe2 {

    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private final String adCode;
    private final int adWidth;
    private final int adHeight;
    private final String userId;
    private final int interactionType;
    private final int orientation;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean otherSplash;
    private int param;

    private jieiuexe2(Builder builder) {
        this.adCode = builder.adCode;
        this.adWidth = builder.adWidth;
        this.adHeight = builder.adHeight;
        this.userId = builder.userId;
        this.interactionType = builder.interactionType;
        this.orientation = builder.orientation;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
        this.otherSplash = builder.otherSplash;
    }

    /** A splash that shows the app's logo below the ad (not a full-screen one). */
    public boolean isOtherSplash() {
        return otherSplash;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /** Extra mark put on the request by the factory before it is handed on (1 = from the ad-slot adapter). */
    public void setParam(int param) {
        this.param = param;
    }

    public int getParam() {
        return param;
    }

    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private int interactionType;
        private int orientation = VIDEO_ORIENTATION_VERTICAL;
        private int rewardAmount;
        private String rewardName;
        private boolean otherSplash;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        public jieiuexe2 build() {
            return new jieiuexe2(this);
        }
    }
}
