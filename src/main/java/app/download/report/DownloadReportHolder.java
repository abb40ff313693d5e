/*
 * Holds one shared DownloadStatusListener that forwards download start, completion and failure
 * events to the object returned by b.㴐(), passing values read from the DownloadInfo. Install
 * start, install completion, install failure, resume, pause and app-opened callbacks have empty
 * bodies, so those events are dropped.
 */
package app.download.report;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.mobilead.c.b;

import java.util.HashMap;

import download.DownloadStatusListener;

public class DownloadReportHolder {

    /**
     * Public, static and not final, so any code can register this same instance or reassign it; no
     * callback reads the tag or the extra map.
     */
    public static DownloadStatusListener listener = new DownloadStatusListener() {
        @Override
        public void onInstallFailed(String tag, HashMap<String, String> extra) {

        }

        @Override
        public void onDownloadComplete(String tag, DownloadInfo downloadInfo, HashMap<String, String> extra) {
            // A null DownloadInfo is skipped without reporting anything.
            if (downloadInfo != null) {
                // Completion passes two values read from the DownloadInfo, while start and failure
                // pass only the value from ᢳ().
                b.㴐().ɿ(downloadInfo.ᢳ(), downloadInfo.㾜());
            }
        }

        @Override
        public void onDownloadStart(String tag, DownloadInfo downloadInfo, HashMap<String, String> extra) {
            if (downloadInfo != null) {
                b.㴐().ᔍ(downloadInfo.ᢳ());
            }
        }

        @Override
        public void onDownloadFailed(String tag, DownloadInfo downloadInfo, HashMap<String, String> extra) {
            if (downloadInfo != null) {
                b.㴐().㟂(downloadInfo.ᢳ());
            }
        }

        @Override
        public void onInstallComplete(String tag, HashMap<String, String> extra) {

        }

        @Override
        public void onInstallStart(String tag, HashMap<String, String> extra) {

        }

        @Override
        public void onDownloadResumed(String tag, DownloadInfo downloadInfo, HashMap<String, String> extra) {

        }

        @Override
        public void onAppOpened(String tag, HashMap<String, String> extra) {

        }

        @Override
        public void onDownloadPaused(String tag, DownloadInfo downloadInfo, HashMap<String, String> extra) {

        }
    };
}
