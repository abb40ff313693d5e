// Stand-in for the vivo download manager's DownloadInfo: the two values the app's download reporter reads (obfuscated accessor names kept as its callers spell them).
package com.vivo.ic.dm;

public class DownloadInfo {
    private final String url;
    private final String packageName;

    public DownloadInfo(String url, String packageName) {
        this.url = url;
        this.packageName = packageName;
    }

    public String ᢳ() {
        return url;
    }

    public String 㾜() {
        return packageName;
    }
}
