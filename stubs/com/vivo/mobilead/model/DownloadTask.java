// Stand-in for the vivo ad SDK's app download task, passed to the app's download listeners only.
package com.vivo.mobilead.model;

public class DownloadTask {
    public String url;
}
