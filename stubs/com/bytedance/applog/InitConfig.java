// Stand-in for ByteDance AppLog's InitConfig: app id, channel and switches, kept as given.
package com.bytedance.applog;

public class InitConfig {
    private final String aid;
    private final String channel;
    /**
     * These settings are stored but nothing here reads them, while AppLog uses them to choose its
     * servers and what it collects and logs.
     */
    private int uriConfig;
    private boolean imeiEnable;
    private boolean autoTrackEnabled;
    private boolean logEnable;
    private boolean serialNumberEnable;
    private boolean macEnable;
    private boolean gaidEnabled;
    private boolean enablePlay;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public String getAid() {
        return aid;
    }

    public String getChannel() {
        return channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        this.imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        this.autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        this.logEnable = enable;
    }

    public void setSerialNumberEnable(boolean enable) {
        this.serialNumberEnable = enable;
    }

    public void setMacEnable(boolean enable) {
        this.macEnable = enable;
    }

    public void setGaidEnabled(boolean enable) {
        this.gaidEnabled = enable;
    }

    public void setEnablePlay(boolean enable) {
        this.enablePlay = enable;
    }
}
