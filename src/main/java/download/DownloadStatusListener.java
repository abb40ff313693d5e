/*
 * Declares the callbacks for an ad's app download and install, each keyed by the ad's tag with an
 * extra map. The five download events also carry the downloader's DownloadInfo, while the install
 * and app-opened events carry only the tag and the extras.
 */
package download;

import com.vivo.ic.dm.DownloadInfo;

import java.util.HashMap;

/**
 * Download and install events of an ad's app download, each with the ad's tag and extra values
 * (see app.download.report.DownloadReportHolder.listener).
 */
public interface DownloadStatusListener {

    void onDownloadStart(String tag, DownloadInfo downloadInfo, HashMap<String, String> extra);

    void onDownloadPaused(String tag, DownloadInfo downloadInfo, HashMap<String, String> extra);

    void onDownloadResumed(String tag, DownloadInfo downloadInfo, HashMap<String, String> extra);

    void onDownloadComplete(String tag, DownloadInfo downloadInfo, HashMap<String, String> extra);

    void onDownloadFailed(String tag, DownloadInfo downloadInfo, HashMap<String, String> extra);

    /**
     * Install events have no DownloadInfo, so an implementation can match them to a download only
     * through the tag or the extras.
     */
    void onInstallStart(String tag, HashMap<String, String> extra);

    void onInstallComplete(String tag, HashMap<String, String> extra);

    void onInstallFailed(String tag, HashMap<String, String> extra);

    void onAppOpened(String tag, HashMap<String, String> extra);
}
