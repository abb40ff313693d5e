// Stand-in for the vivo ad SDK's ad request parameters: position id and back link, made with its Builder.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestConfig {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdRequestConfig(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
