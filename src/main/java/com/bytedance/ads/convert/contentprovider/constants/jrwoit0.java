/*
 * A plain bean of getters and setters, serialized with Gson so the field names become the JSON
 * keys. Until a setter is called, strings are null, osVersion is 0 and every flag is false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

/**
 * The device-risk report sent to the backend (serialized with Gson): app signature digest, OS
 * level, and what the device checks found (hook frameworks, root, charging, USB debugging,
 * wifi, emulator, accessibility services).
 */
public class jrwoit0 {

    private String md5;
    /**
     * An int level that is 0 when never set.
     */
    private int osVersion;
    /**
     * Each flag defaults to false, so a check that was never run reads as "not found" in the
     * report.
     */
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    /**
     * The flag and the accessibilityServices text are set separately; nothing here keeps them
     * consistent.
     */
    private boolean accessibility;
    /**
     * A single string rather than a list; how several services are joined is up to the code that
     * sets it.
     */
    private String accessibilityServices;
    /**
     * Like accessibilityServices, one string that is passed through exactly as the caller sets it.
     */
    private String xposedModules;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public boolean isHook() {
        return hook;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public boolean isRoot() {
        return root;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public boolean isCharging() {
        return charging;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public boolean isUsbDebug() {
        return usbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public boolean isWifi() {
        return wifi;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public boolean isSimulator() {
        return simulator;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public boolean isAccessibility() {
        return accessibility;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public String getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(String accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public String getXposedModules() {
        return xposedModules;
    }

    public void setXposedModules(String xposedModules) {
        this.xposedModules = xposedModules;
    }
}
