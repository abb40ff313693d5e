package androidx.constraintlayout.utils.widget;

/**
 * Ad platform settings handed to the SDK configuration: the splash slot id and the channel.
 */
public class rqedrpqwx7 {

    private String splash;
    private String channel;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
