package com.alipay.sdk.m.base;

/**
 * Error codes of the app's own ad layer: what a load or show reports to its listener when the
 * network gave nothing usable.
 */
public enum xpi9 {
    FEED_LOAD_ERROR(40001, "feed ad load error"),
    FEED_EMPTY_AD(40002, "feed ad list is empty"),
    FEED_TYPE_ERROR(40003, "feed ad type error"),
    FEED_UNKNOWN_ERROR(40004, "feed ad unknown error"),
    FEED_RENDER_FAILED(40005, "feed ad render failed"),
    INTERACTION_LOAD_ERROR(40101, "full screen video load error"),
    INTERACTION_NOT_READY(40102, "full screen video not ready"),
    INTERACTION_UNKNOWN_ERROR(40103, "full screen video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40201, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40202, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40203, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40204, "reward video unknown error");

    private final int errorCode;
    private final String message;

    xpi9(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
