// Stand-in for the vivo ad SDK's internal ad-data model (obfuscated name b): passed through the app's load callbacks only.
package com.vivo.ad.model;

public class b {
    public String adId;
}
