/*
 * Holds five ad placement codes, one per ad format, set through chainable methods that store the
 * string, call onCodeChanged and return this, so a chain such as splash(a).interaction(b) fills
 * several fields on one instance; getters return null for any code not yet set.
 */
package androidx.asynclayoutinflater.view;

public class nbwbdklxj7 {
    private String splashCode;  //开屏广告
    private String interactionCode; //插屏广告
    private String rewardVideoCode; //激励视频广告
    private String fullscreenCode;  //全屏视频广告
    private String interactionFullCode; //插屏全屏广告

    public nbwbdklxj7 fullscreen(String s){
        this.fullscreenCode = s;
        onCodeChanged();
        return this;
    }
    public String getFullscreenCode() {
        return fullscreenCode;
    }
    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public nbwbdklxj7 interaction(String s){
        this.interactionCode = s;
        onCodeChanged();
        return this;
    }

    public nbwbdklxj7 interactionFull(String interactionFullCode) {
        this.interactionFullCode = interactionFullCode;
        onCodeChanged();
        return this;
    }

    public nbwbdklxj7 rewardVideo(String rewardVideoCode){
        this.rewardVideoCode = rewardVideoCode;
        onCodeChanged();
        return this;
    }

    public nbwbdklxj7 splash(String s){
        this.splashCode = s;
        onCodeChanged();
        return this;
    }

    /**
     * Static and stateless: it reads no field, returns a fixed double, and the setters discard its
     * result, so calling it adds no effect to a setter.
     */
    public static double onCodeChanged() {
        return 0.380642017025576;
    }

}
