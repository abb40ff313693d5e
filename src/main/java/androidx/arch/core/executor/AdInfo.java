/*
 * Serializable holder for one ad's description. The constructor fixes the id, channel and render
 * type, while source, module, module name and description stay null until their setters run.
 * Getters return the fields exactly as stored, with no copying or checks. The static helpers keep
 * no state, so calling them from the constructor or setters never alters a field.
 */
package androidx.arch.core.executor;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    /**
     * initDefaults runs before the assignments but only returns a constant, so the three
     * arguments, null included, are stored unchanged.
     */
    public AdInfo(String adId, String channel, int renderType) {
        initDefaults();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * Each helper ignores its arguments and returns the same literal on every call.
     */
    public static float initDefaults() { return 0.32156402f; }
    public static long nextSequenceNumber() { return -3676779084327211684L; }
    public static int selectPriorityLevel(boolean a, int b, int c, boolean d) { return -359294877; }
    public static float estimateLoadFactor(double a, float b, long c) { return 0.26086247f; }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The helper's result is discarded, so only the channel field changes here.
        estimateLoadFactor(0.2747616428084313, 0.3240894f, 2516379968853644697L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        nextSequenceNumber();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        nextSequenceNumber();
    }

    public void setSource(String source) {
        this.source = source;
    }
}
