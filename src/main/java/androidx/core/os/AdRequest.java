/*
 * Describes one ad slot request whose fields are fixed once built. Callers set the values on
 * Builder and call build().
 */
package androidx.core.os;

/** The ad slot the reward popup asks for: its ad code and the accepted view size in px (0 = any). */
public class AdRequest {
    private final String adCode;
    private final int acceptedWidth;
    private final int acceptedHeight;

    private AdRequest(Builder builder) {
        this.adCode = builder.adCode;
        this.acceptedWidth = builder.acceptedWidth;
        this.acceptedHeight = builder.acceptedHeight;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAcceptedWidth() {
        return acceptedWidth;
    }

    public int getAcceptedHeight() {
        return acceptedHeight;
    }

    public static class Builder {
        private String adCode;
        private int acceptedWidth;
        private int acceptedHeight;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together; if this is never called, both stay 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.acceptedWidth = width;
            this.acceptedHeight = height;
            return this;
        }

        /**
         * Each call makes a new request from the builder's current values, so one builder can
         * produce several requests, and later builder changes do not affect requests already
         * built.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
